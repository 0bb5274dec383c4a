/*
 * Invokes onConfirm through a cast to () -> Unit, so it must take no arguments.
 */
package uni.UNIEFA01EE

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class UxPickerSetupConfirm6 constructor(private val onConfirm: KFunction<Unit>) : Function0<Unit> {

	override fun invoke() {
		(onConfirm as () -> Unit)()
	}
}
