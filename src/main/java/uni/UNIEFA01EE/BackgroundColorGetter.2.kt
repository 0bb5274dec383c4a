/*
 * Recomputes the toast's colour from its light and dark background props on each call.
 */
package uni.UNIEFA01EE

class BackgroundColorGetter(private val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem): Function0<String> {
    override fun invoke(): String {
        return useForegroundColor(props.background, props.backgroundDark)
    }
}
