/*
 * Starts a once-per-second countdown toward the order's close time. It sets the remaining
 * milliseconds, replaces any running interval and hands each tick to initCountdownTick, which
 * shares the distanceTimestamp ref and the timer cleanup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval

fun initCountdown(
    closeTime: ComputedRef<Number>,
    distanceTimestamp: Ref<Number>,
    clearTimer: () -> Unit,
    timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    getDeliveryOrder: () -> UTSPromise<Unit>
): () -> Unit {
    return fun() {
        val now = Date.now();
        val diff = closeTime.value - now;
        console.log("diff", diff);
        if (diff <= 0) {
            return
        }
        distanceTimestamp.value = diff;
        // Clearing first keeps a repeated call from leaving an earlier interval running alongside
        // the new one.
        clearTimer();
        timer.element = setInterval(initCountdownTick(distanceTimestamp, closeTime, clearTimer, getDeliveryOrder), 1000);
    }
}
