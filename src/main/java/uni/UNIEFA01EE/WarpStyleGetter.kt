/*
 * Builds a size and position style map from the totalWidth, lineHeight and leftWidth refs and
 * props.lineBottom, read afresh on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class WarpStyleGetter(private val totalWidth: Ref<Number>, private val lineHeight: ComputedRef<Number>, private val leftWidth: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function0<Map<String, Any>> {
    @Suppress("USELESS_CAST")

    override fun invoke(): Map<String, Any> {
        val map: Map<String, Any> = Map()
        // Formatted by hand instead of through addUnit, e.g. 320 gives "320px".
        map.set("width", (totalWidth.value.toString(10)) + "px")
        // Adds 2 before the unit, so a lineHeight of 4 becomes addUnit(6).
        map.set("height", ux.util.addUnit((lineHeight.value + 2)))
        map.set("left", ux.util.addUnit(leftWidth.value))
        map.set("bottom", ux.util.addUnit(props.lineBottom))
        return map
    }
}
