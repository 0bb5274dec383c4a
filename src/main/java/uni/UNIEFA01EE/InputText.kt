/*
 * Returns a new map holding only a color entry, taken from inputColor's current value on each
 * call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class InputText(
	private val inputColor: ComputedRefImpl<String>
) : Function0<Map<String, Any>> {
	override fun invoke(): Map<String, Any> {
		val map = Map<String, Any>()
		map.set("color", inputColor.value)
		return map
	}
}
