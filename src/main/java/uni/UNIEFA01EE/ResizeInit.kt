/*
 * Calls a parameterless init function reference, and ResizeSetup passes it to useResize.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

internal class ResizeInit(
	private val init: KFunction<Unit>
) : Function0<Unit> {
	override fun invoke() {
		@Suppress("UNCHECKED_CAST")
		(init as () -> Unit).invoke()
	}
}
