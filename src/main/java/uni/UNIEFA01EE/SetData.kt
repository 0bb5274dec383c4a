/*
 * Forwards the parentData ref and the incoming values map to invoke$gen_setData_fn. How the values
 * reach parentData is decided there, not here.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class SetData(
    private val parentData: Ref<Map<String, Any>>
) : (Map<String, Any>) -> Unit {
    override fun invoke(values: Map<String, Any>): Unit {
        return `GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem$Companion$setup$1`.`invoke$gen_setData_fn`(parentData, values)
    }
}
