/*
 * Converts the size prop to pixels with getPx and hands it to useFontSize, with 0 as the second
 * argument.
 */
package uni.UNIEFA01EE

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupFontSize(private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown): Function0<Number> {
    override operator fun invoke(): Number {
        return useFontSize(`$ux`.util.getPx(this.props.size), 0)
    }
}
