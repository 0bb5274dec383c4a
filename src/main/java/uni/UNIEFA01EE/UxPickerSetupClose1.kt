/*
 * Runs the stored close function, cast to take no arguments.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

internal class UxPickerSetupClose1 constructor(private val close: KFunction<Unit>) : Function0<Unit> {

	override fun invoke() {
		(close as () -> Unit)()
	}
}
