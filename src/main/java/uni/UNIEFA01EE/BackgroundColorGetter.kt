/*
 * Supplies the floating button's background colour string as a zero-argument callback, rereading
 * both background props on every call.
 */
package uni.UNIEFA01EE

internal class BackgroundColorGetter(
    private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton
) : Function0<String> {
    override fun invoke(): String {
        return useForegroundColor(props.background, props.backgroundDark)
    }
}
