/*
 * Reports true only when the computed status equals 0, compared through numberEquals.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.numberEquals

class IsNotStarted(
	private val status: ComputedRef<Number>
) : () -> Boolean {
	override fun invoke(): Boolean {
		return (numberEquals(status.value, 0))
	}
}
