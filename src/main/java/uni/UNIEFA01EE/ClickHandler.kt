/*
 * Wraps the floating button's click logic as a zero-argument callback tied to a timing ref and the
 * component instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ClickHandler(
    private val time: Ref<Number>,
    private val ins: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke() {
        `GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton$Companion$setup$1`.`invoke$gen_click_fn`(time, ins)
    }
}
