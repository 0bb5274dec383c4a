/*
 * Chooses the text color: the color prop paired with darkColor when one is given, otherwise the
 * color for the theme prop.
 */
package uni.UNIEFA01EE

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupFontColor(private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown): Function0<String> {
    override operator fun invoke(): String {
        // An empty color string means no color was set, so control falls through to the theme
        // color.
        if (this.props.color != "") {
            return useFontColor(this.props.color, this.props.darkColor)
        }
        return useThemeColor(this.props.theme as String)
    }
}
