/*
 * Returns a style map with a bottom border only when btnPositon isn't bottom, btnType isn't normal
 * and title is empty; otherwise the map is empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class PickerTitleBorder(private val props: GenUniModulesUxFrameComponentsUxPickerUxPicker, private val borderColor: ComputedRef<String>) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val res = Map<String, Any>()
        if (props.btnPositon != "bottom" && props.btnType != "normal" && props.title == "") {
            res.set("border-bottom", "1rpx solid " + (borderColor.value as String))
        }
        return res
    }
}
