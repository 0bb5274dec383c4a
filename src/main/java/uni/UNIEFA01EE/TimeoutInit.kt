/*
 * Calls a parameterless init function reference, and ResizeSetup schedules it with setTimeout.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

internal class TimeoutInit(
	private val init: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		@Suppress("UNCHECKED_CAST")
		(init as () -> Unit).invoke()
	}
}
