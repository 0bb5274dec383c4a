/*
 * Builds, on each call, a style map whose background alpha comes from the bgOpacity ref held since
 * construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import kotlin.jvm.functions.Function0

internal class BgStyle : Function0<Map<String, String>> {
    override fun invoke(): Map<String, String> {
        val style = Map<String, String>()
        // Zero opacity returns an empty map, so no backgroundColor is set at all.
        if (numberEquals(bgOpacity.value, 0)) {
            return style
        }
        var opacity: Number = bgOpacity.value
        // Every value up to 0.9 snaps to 0: 0.5 gives rgba(23,24,27,0), while 0.95 gives
        // rgba(23,24,27,0.95).
        if (opacity <= 0.9) {
            opacity = 0
        }
        style.set("backgroundColor", "rgba(23," + "24," + "27,"
            .toString() + opacity.toString(10) + ")")
        return style
    }
    private val bgOpacity: Ref<Number>
    constructor(bgOpacity: Ref<Number>) : super() {
        this.bgOpacity = bgOpacity
    }
}
