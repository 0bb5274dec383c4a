/*
 * Computes the border color from useBorderColor with two empty strings.
 */
package uni.UNIEFA01EE

internal object GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1borderColor1: Function0<String> {
    override fun invoke(): String {
        return useBorderColor("", "");
    }
}
