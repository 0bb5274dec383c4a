/*
 * Builds a fresh style map on every call from the lineLeft and lineHeight refs and the duration
 * prop, so it reflects their current values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString

open class SmileStyleGetter(private val lineLeft: Ref<Number>, private val lineHeight: ComputedRef<Number>, private val props: GenUniModulesUxFrameComponentsUxTabsUxTabs): Function0<Map<String, Any>> {
    @Suppress("USELESS_CAST")

    override fun invoke(): Map<String, Any> {
        val map: Map<String, Any> = Map()
        map.set("left", "" + ux.util.addUnit(lineLeft.value))
        // Width is a fixed 20 run through addUnit, unlike left and height.
        map.set("width", "" + ux.util.addUnit(20))
        map.set("height", "" + ux.util.addUnit(lineHeight.value))
        // Written in base 10 with an ms suffix, e.g. 300 gives "300ms".
        map.set("transition-duration", props.duration.toString(10) + "ms")
        return map
    }
}
