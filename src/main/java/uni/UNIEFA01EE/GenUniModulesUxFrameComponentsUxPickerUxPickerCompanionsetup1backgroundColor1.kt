/*
 * Computes the background color through useForegroundColor, given white and "auto".
 */
package uni.UNIEFA01EE

internal object GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1backgroundColor1: Function0<String> {
    override fun invoke(): String {
        return useForegroundColor("#ffffff", "auto");
    }
}
