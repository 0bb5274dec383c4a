/*
 * Computes the indicator color.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class LineColorLambda (
    val props: GenUniModulesUxFrameComponentsUxTabsUxTabs,
    val selectedColor: ComputedRef<String>
) : Function0<String> {
    override fun invoke(): String {
        // An empty lineColor prop falls back to the selected color, and any other value is used as
        // it stands.
        return if (props.lineColor == "") {
            selectedColor.value
        } else {
            props.lineColor
        }
    }
}
