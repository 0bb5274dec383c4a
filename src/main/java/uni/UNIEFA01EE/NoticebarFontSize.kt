/*
 * Computed font size of the notice bar, derived from its size prop through useFontSize.
 */
package uni.UNIEFA01EE

class NoticebarFontSize(private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<Number> {
    override fun invoke(): Number {
        // props.size is converted to pixels before it reaches useFontSize.
        return useFontSize.invoke(`$ux`.util.getPx(props.size), 0)
    }
}
