/*
 * Reports true only for status 1 or 2, rereading the computed status each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.numberEquals

class IsActive(
	private val status: ComputedRef<Number>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return (numberEquals(status.value, 1) || numberEquals(status.value, 2))
	}
}
