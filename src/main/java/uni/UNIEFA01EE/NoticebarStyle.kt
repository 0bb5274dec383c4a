/*
 * Builds the notice bar's root style map from the computed background color and the props. It then
 * hands the map, with the margin and padding props, to xStyle, and xStyle's result is the style.
 * Each call reads the current backgroundColor, so the style follows theme changes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class NoticebarStyle (private val backgroundColor: ComputedRef<String>, private val props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Function0<Map<String, Any?>> {
    override operator fun invoke(): Map<String, Any?> {
        val map = Map<String, Any?>()
        map.set("background-color", backgroundColor.value)
        // The radius and the 25 height go through addUnit, so plain numbers get a unit before they
        // reach the style.
        map.set("border-radius", `$ux`.util.addUnit(props.radius))
        // Multiline bars use min-height so extra lines can grow the bar; a single line keeps a
        // fixed height of 25.
        if (props.mutiline) {
            map.set("min-height", `$ux`.util.addUnit(25))
        } else {
            map.set("height", `$ux`.util.addUnit(25))
        }
        // Margin and then padding are passed, each as the whole value followed by top, right,
        // bottom and left. Keep this order.
        return `$ux`.util.xStyle(
            map,
            props.margin as io.dcloud.uts.UTSArray<Any>,
            props.mt,
            props.mr,
            props.mb,
            props.ml,
            props.padding as io.dcloud.uts.UTSArray<Any>,
            props.pt,
            props.pr,
            props.pb,
            props.pl
        )
    }
}
