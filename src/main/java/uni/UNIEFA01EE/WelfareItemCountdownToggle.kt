package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

// Starts the countdown when shown, stops the running interval when hidden.
internal class WelfareItemCountdownToggle(
    private val initCountdown: () -> Unit,
    private val countDownInterval: Ref<Number>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        console.log("newVal", value)
        if (value) {
            initCountdown()
        } else {
            // Hiding only clears the interval; the old id stays in countDownInterval.
            clearInterval(countDownInterval.value)
        }
    }
}
