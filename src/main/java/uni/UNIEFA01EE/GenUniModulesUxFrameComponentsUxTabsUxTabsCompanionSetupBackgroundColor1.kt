/*
 * Gives the background colour by passing `background` and `backgroundDark` to
 * `useForegroundColor`.
 */
package uni.UNIEFA01EE

internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupBackgroundColor1(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs) : Function0<String> {
    override fun invoke(): String {
        return useForegroundColor(props.background, props.backgroundDark)
    }
}
