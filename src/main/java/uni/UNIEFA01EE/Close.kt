/*
 * On each call, passes the shared opend ref to invoke$gen_close_fn and keeps no other state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class Close(
    private val opend: Ref<Boolean>
) : () -> Unit {
    override fun invoke(): Unit {
        return `GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem$Companion$setup$1`.`invoke$gen_close_fn`(opend)
    }
}
