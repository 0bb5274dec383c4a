/*
 * Gives the font size in px: a positive `getPx(fontSize)` is used as it is.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.compareTo

internal class GenUniModulesUxFrameComponentsUxTabsUxTabsCompanionSetupFontSize1(private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs) : Function0<Number> {
    override fun invoke(): Number {
        // Otherwise, for example when `getPx` returns 0, the result is `useFontSize(0, 0)`.
        return if (`$ux`.util.getPx(props.fontSize) > 0) {
            `$ux`.util.getPx(props.fontSize)
        } else {
            useFontSize(`$ux`.util.getPx(props.fontSize), 0)
        }
    }
}
