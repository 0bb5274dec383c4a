/*
 * Calls the stored close function with no arguments; the cast requires a zero-argument function.
 */
package uni.UNIEFA01EE

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class UxPickerSetupClose3 constructor(private val close: KFunction<Unit>) : Function0<Unit> {

	override fun invoke() {
		(close as () -> Unit)()
	}
}
