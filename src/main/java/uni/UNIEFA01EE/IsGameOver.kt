/*
 * Reports true for any status above 2, rechecked on each call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.compareTo

class IsGameOver(
	private val status: ComputedRef<Number>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return (status.value > 2)
	}
}
