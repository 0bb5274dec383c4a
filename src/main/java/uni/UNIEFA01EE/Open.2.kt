/*
 * A callback that passes the held click function to gen_open_fn.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

class Open (
	    private val click: KFunction<Unit>,
	) : () -> Unit {
	 override fun invoke() {
		gen_open_fn(click)
	}
}
