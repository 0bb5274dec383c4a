/*
 * Timer callback that invokes the captured register function with no arguments.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

class ToastTimeoutCallback(private val register: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        (register as Function0<Unit>).invoke()
    }
}
