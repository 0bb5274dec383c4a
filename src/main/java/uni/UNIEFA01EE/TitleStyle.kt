/*
 * Builds the title text style map. The colour switches to disabledColor when the item is disabled,
 * the font size is always set, and bold is added only when its flag is on.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

internal class TitleStyle(
    private val props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem,
    private val disabledColor: ComputedRef<String>,
    private val fontColor: ComputedRef<String>,
    private val fontSize: ComputedRef<Number>,
    private val _bold: ComputedRef<Boolean>
) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return Map<String, Any>().apply<Map<String, Any>>(fun Map<String, Any>.() {
            // The disabled state takes priority over the normal font colour, and exactly one
            // colour value is written.
            if (props.disabled) {
                this["color"] = disabledColor.value
            } else {
                this["color"] = fontColor.value
            }
            this["font-size"] = fontSize.value
            // When bold is off, the font-weight key is left out rather than set to another value.
            if (_bold.value) {
                this["font-weight"] = "bold"
            }
        })
    }
}
