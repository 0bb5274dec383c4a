/*
 * Gets the cancel color from useCancelColor, passing "" and "auto".
 */
package uni.UNIEFA01EE

internal object GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1cancelColor1: Function0<String> {
    override fun invoke(): String {
        return useCancelColor("", "auto");
    }
}
