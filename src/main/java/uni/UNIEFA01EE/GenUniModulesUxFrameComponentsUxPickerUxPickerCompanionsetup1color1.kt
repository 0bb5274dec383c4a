/*
 * Computes the text color from the color and darkColor props through useFontColor.
 */
package uni.UNIEFA01EE

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1color1(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker): Function0<String> {
    override fun invoke(): String {
        return useFontColor(props.color, props.darkColor);
    }
}
