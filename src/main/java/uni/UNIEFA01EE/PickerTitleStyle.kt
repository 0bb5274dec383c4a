/*
 * Wraps titleColor's current value in a fresh one-entry style map keyed color on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class PickerTitleStyle(private val titleColor: ComputedRef<String>) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val res = Map<String, Any>()
        res.set("color", titleColor.value)
        return res
    }
}
