/*
 * Advances the countdown once per call. When it reaches the duration, it stops the interval,
 * resets the count and asks for refreshed numbers.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class CountdownTick(
    val countdownCount: Ref<Number>,
    val countdownDuration: Ref<Number>,
    val countDownInterval: Ref<Number>,
    val refreshNumberVO: ()-> UTSPromise<Unit>
) : ()->Unit {
    override fun invoke() {
        // Using >= means a count already past the duration also ends the cycle.
        if (countdownCount.value >= countdownDuration.value) {
            clearInterval(countDownInterval.value);
            countdownCount.value = 0;
            refreshNumberVO();
        } else {
            countdownCount.value++;
        }
    }
}
