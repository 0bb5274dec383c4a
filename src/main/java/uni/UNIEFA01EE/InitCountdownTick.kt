/*
 * Builds the interval callback that recomputes the remaining time from the clock on every tick, so
 * delays between ticks do not add up; at zero it stops the interval and refetches the order.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

fun initCountdownTick(
    distanceTimestamp: Ref<Number>,
    closeTime: ComputedRef<Number>,
    clearTimer: () -> Unit,
    getDeliveryOrder: () -> UTSPromise<Unit>
): () -> Unit {
    return fun() {
        distanceTimestamp.value = closeTime.value - Date.now()
        // Countdown finished: stop ticking and reload the order
        if (distanceTimestamp.value <= 0) {
            clearTimer()
            getDeliveryOrder()
        }
    }
}
