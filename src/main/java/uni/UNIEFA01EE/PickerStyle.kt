/*
 * Builds a fresh style map on each call from three computed refs and props: radius sets both top
 * corners, pickerHeight the height, backgroundColor the color, and disabled picks the cursor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts.toString

class PickerStyle(private val radius: ComputedRef<Number>, private val pickerHeight: ComputedRef<Number>, private val backgroundColor: ComputedRef<String>, private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val res = Map<String, Any>()
        res.set("border-top-left-radius", `$ux`.util.addUnit(radius.value))
        res.set("border-top-right-radius", `$ux`.util.addUnit(radius.value))
        // toString(10) gives decimal text, so a height of 300 becomes "300px".
        res.set("height", pickerHeight.value.toString(10) + "px")
        res.set("background-color", backgroundColor.value)
        res.set("cursor", if (props.disabled) {
            "not-allowed"
        } else {
            "pointer"
        })
        return res
    }
}
