/*
 * Builds an inline style string from the computed font color and size, which are read again on
 * each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.toString

class TextStyle (private val fontColor: ComputedRef<String>, private val fontSize: ComputedRef<Number>, private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<String> {
    override operator fun invoke(): String {
        // The size is written in base 10 with a px unit, so 16 gives font-size:16px.
        var style = "color: " + fontColor.value + ";font-size:" + fontSize.value.toString(10) + "px"
        // Bold text adds font-weight after the size.
        if (props.bold) {
            style += ";font-weight:bold"
        }
        return style
    }
}
