/*
 * Forwards the component instance, element id, the height and ok refs, and a callback to
 * invoke$gen_calcHeight_fn. It adds no logic of its own, so any change to height or ok happens in
 * that function.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CalcHeight(
    private val instance: VueComponent,
    private val myId: String,
    private val height: Ref<Number>,
    private val ok: Ref<Boolean>
) : (() -> Unit) -> Unit {
    override fun invoke(p1: () -> Unit): Unit {
        return `GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem$Companion$setup$1`.`invoke$gen_calcHeight_fn`(instance, myId, height, ok, p1)
    }
}
