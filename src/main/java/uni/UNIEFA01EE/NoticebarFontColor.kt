/*
 * Computed text color of the notice bar, chosen by useFontColor from its color props.
 */
package uni.UNIEFA01EE

class NoticebarFontColor(private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<String> {
    override fun invoke(): String {
        // Both the light and dark colors are passed to useFontColor.
        return useFontColor.invoke(props.color, props.darkColor) as String
    }
}
