/*
 * Returns the confirmColor prop unless it is empty, in which case the theme's primary color is
 * returned instead.
 */
package uni.UNIEFA01EE

internal class GenUniModulesUxFrameComponentsUxPickerUxPickerCompanionsetup1confirmColor1(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker): Function0<String> {
    override fun invoke(): String {
        val def = when {
            props.confirmColor == "" -> useThemeColor("primary");
            else -> props.confirmColor;
        }
        return def;
    }
}
