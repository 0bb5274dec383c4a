/*
 * Builds the inline style map for the point indicator, a square dot whose side and corner radius
 * both equal the computed lineHeight. With a lineHeight of 5, the dot is 5 by 5 with radius 5,
 * which renders round.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString

internal class PointStyleLambda (
    val lineLeft: Ref<Number>,
    val lineHeight: ComputedRef<Number>,
    val lineColor: ComputedRef<String>,
    val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        val pointStyleObj = Map<String, Any?>()
        // The dot sits 1 unit above the bottom and reuses lineLeft from the line indicator. Each
        // size passes through addUnit and is turned into a string by prefixing an empty string.
        pointStyleObj.set("bottom", "" + ux.util.addUnit(1))
        pointStyleObj.set("left", "" + ux.util.addUnit(lineLeft.value))
        pointStyleObj.set("width", "" + ux.util.addUnit(lineHeight.value))
        pointStyleObj.set("height", "" + ux.util.addUnit(lineHeight.value))
        pointStyleObj.set("border-radius", "" + ux.util.addUnit(lineHeight.value))
        pointStyleObj.set("background-color", lineColor.value)
        pointStyleObj.set("transition-duration", (props.duration.toString(10) + "ms"))
        return pointStyleObj
    }
}
