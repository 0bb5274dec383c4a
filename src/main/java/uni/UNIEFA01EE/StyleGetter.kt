/*
 * Builds a fresh style map on every call from the computed width, height and background colour,
 * plus the radius, shadow and duration props. It also reads the isMoving flag, which decides
 * whether the transition is animated.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString
import kotlin.jvm.internal.Lambda

internal class StyleGetter(private val width: ComputedRef<Number>, private val height: ComputedRef<Number>, private val props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton, private val backgroundColor: ComputedRef<String>, private val isMoving: Ref<Boolean>) : Lambda<Map<String, Any>>(0), () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        var style: Map<String, Any> = Map<String, Any>()
        style["opacity"] = 1
        // toString(10) writes the number in base 10, so a width of 48 becomes "48px".
        style["width"] = "${width.value.toString(10)}px"
        style["height"] = "${height.value.toString(10)}px"
        style["border-radius"] = "${props.radius.toString(10)}px"
        style["background-color"] = backgroundColor.value
        // The box-shadow key is only added when props.shadow is true, never set to an empty value.
        if (props.shadow) {
            style["box-shadow"] = "0 0 8px 4px rgba(0, 0, 0, 0.05)"
        }
        // While isMoving is true the duration is 0ms, so position changes follow the pointer
        // without lag. Otherwise a duration of 300 gives "300ms".
        style["transition-duration"] = "${if (isMoving.value) 0 else props.duration.toString(10)}ms"
        return style
    }
}
