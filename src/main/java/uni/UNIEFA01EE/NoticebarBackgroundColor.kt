/*
 * Computed background color of the notice bar. A non-empty theme takes precedence over the
 * background props, and its color comes from useThemeColor.
 */
package uni.UNIEFA01EE

class NoticebarBackgroundColor(private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<String> {
    override fun invoke(): String {
        // An empty theme falls back to the background and backgroundDark pair.
        if (props.theme == "") {
            return useForegroundColor.invoke(props.background, props.backgroundDark) as String
        }
        return useThemeColor(props.theme as String)
    }
}
