/*
 * Gives the cancel text the confirm color, the same value that tints the cancel button.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelTextStyle1(private val confirmColor: ComputedRef<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return _uM("color" to confirmColor.value);
    }
}
