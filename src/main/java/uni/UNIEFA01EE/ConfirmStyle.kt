/*
 * Builds an inline style map for the confirm control from two computed values, which are read
 * again on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class ConfirmStyle (
	    private val fontSize: ComputedRef<Number>,
	    private val confirmColor: ComputedRef<String>,
	) : () -> Map<String, Any?> {
	 override fun invoke(): Map<String, Any?> {
		 val map = Map<String, Any?>()
		 map.set("font-size", `$ux`.util.addUnit(fontSize.value))
		 map.set("color", confirmColor.value)
		 return map
	 }
}
