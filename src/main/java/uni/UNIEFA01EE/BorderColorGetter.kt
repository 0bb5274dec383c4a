/*
 * Recomputes the toast's border colour from its light and dark border props on each call.
 */
package uni.UNIEFA01EE

class BorderColorGetter(private val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem): Function0<String> {
    override fun invoke(): String {
        return useBorderColor(props.borderColor, props.borderDarkColor)
    }
}
