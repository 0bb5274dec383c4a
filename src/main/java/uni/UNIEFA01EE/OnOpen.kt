/*
 * Adapts a Boolean callback by forwarding props, instance, the shared opend ref and the received
 * flag to invoke$gen_onOpen_fn. It keeps no state and adds no checks.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OnOpen(
    private val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem,
    private val instance: VueComponent,
    private val opend: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(opened: Boolean): Unit {
        return `GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem$Companion$setup$1`.`invoke$gen_onOpen_fn`(props, instance, opend, opened)
    }
}
