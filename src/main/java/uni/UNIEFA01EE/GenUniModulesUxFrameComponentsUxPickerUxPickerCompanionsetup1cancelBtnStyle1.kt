/*
 * Styles the cancel button from the confirm color, with a nearly transparent fill and a mostly
 * opaque one-pixel border.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelBtnStyle1(private val confirmColor: ComputedRef<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        val color = `$ux`.color.newColor(confirmColor.value)
        // Both alphas are applied to the color parsed from confirmColor.
        return _uM("background-color" to color.setAlpha(0.05).toRgbString(), "border" to "1px solid " + color.setAlpha(0.8).toRgbString());
    }
}
