/*
 * Fills the confirm button with the confirm color, which also tints the cancel button and the
 * cancel text.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uM

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1confirmBtnStyle1(private val confirmColor: ComputedRef<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return _uM("background-color" to confirmColor.value);
    }
}
