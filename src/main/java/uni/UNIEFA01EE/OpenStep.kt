/*
 * Returns a fixed step value of 30 and logs it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object OpenStep: Function0<Number> {
	override operator fun invoke(): Number {
		val step: Number = 30
		console.log("openStep====", step)
		return step
	}
}
