/*
 * Builds the inline style map for the line indicator. It combines the reactive position, width,
 * thickness and color with the duration, background image and radius props, reading every reactive
 * value on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString

internal class LineStyleLambda (
    val lineLeft: Ref<Number>,
    val lineWidth: Ref<Number>,
    val lineHeight: ComputedRef<Number>,
    val lineColor: ComputedRef<String>,
    val props: GenUniModulesUxFrameComponentsUxTabsUxTabs
) : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        val lineStyleObj = Map<String, Any?>()
        // left and width are raw numbers with px appended, so 24.5 becomes 24.5px, while height
        // and border-radius go through addUnit instead.
        lineStyleObj.set("left", (lineLeft.value.toString(10) + "px"))
        lineStyleObj.set("width", (lineWidth.value.toString(10) + "px"))
        lineStyleObj.set("height", ux.util.addUnit(lineHeight.value))
        lineStyleObj.set("background-color", lineColor.value)
        lineStyleObj.set("transition-duration", (props.duration.toString(10) + "ms"))
        // background-image is set only for a non-empty prop, so an empty prop leaves that key out
        // of the map entirely.
        if (props.lineBgImage !== "") {
            lineStyleObj.set("background-image", props.lineBgImage)
        }
        lineStyleObj.set("border-radius", ux.util.addUnit(props.lineRadius))
        return lineStyleObj
    }
}
