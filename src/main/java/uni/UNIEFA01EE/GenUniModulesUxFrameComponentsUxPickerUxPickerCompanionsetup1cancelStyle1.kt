/*
 * Styles the cancel label. The numeric fontSize is passed through addUnit to get its unit, and the
 * color is taken as is from cancelColor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelStyle1(private val fontSize: ComputedRef<Number>, private val cancelColor: ComputedRef<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return _uM("font-size" to `$ux`.util.addUnit(fontSize.value), "color" to cancelColor.value);
    }
}
