/*
 * Calls a parameterless init function reference as a zero-argument callback.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

internal class InitCallback(
	private val init: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		@Suppress("UNCHECKED_CAST")
		(init as () -> Unit).invoke()
	}
}
