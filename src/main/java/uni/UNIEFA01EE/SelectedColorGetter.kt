/*
 * Yields the selected color: props.selectedColor when it is non-empty, otherwise whatever
 * useThemeColor returns for props.theme.
 */
package uni.UNIEFA01EE

open class SelectedColorGetter(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function0<String> {
    @Suppress("USELESS_CAST")

    override fun invoke(): String {
        if (props.selectedColor == "") {
            return useThemeColor(props.theme as String)
        }
        return props.selectedColor
    }
}
