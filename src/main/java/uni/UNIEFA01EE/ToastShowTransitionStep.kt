/*
 * Second step of showing a toast: sets the element to full scale and full opacity, then calls
 * register 300 ms later through ToastTimeoutCallback.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.setTimeout

import kotlin.reflect.KFunction

class ToastShowTransitionStep(private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>, private val register: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Each property write is skipped when the element ref holds null.
        uxToastItemRef.value?.style?.setProperty("transform", "scale(1)")
        uxToastItemRef.value?.style?.setProperty("opacity", 1)
        // Register the item once the show transition has run
        setTimeout(ToastTimeoutCallback(register), 300)
    }
}
