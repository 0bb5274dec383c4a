/*
 * Builds the row's style map from reactive state. The row stays hidden until scrolling is true,
 * and its width is set in pixels.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString

class RowStyle(private val scrolling: Ref<Boolean>, private val textWidth: Ref<Number>, private val boxWidth: Ref<Number>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        val map = Map<String, Any?>()
        map.set("visibility", if (scrolling.value) {
            "visible"
        } else {
            "hidden"
        })
        // While scrolling the row takes the full text width, otherwise the box width
        map.set("width", "" + (if (scrolling.value) {
            // For example, a textWidth of 480 while scrolling gives width "480px". toString(10)
            // writes the number in base ten.
            textWidth.value
        } else {
            boxWidth.value
        }).toString(10) + "px")
        return map
    }
}
