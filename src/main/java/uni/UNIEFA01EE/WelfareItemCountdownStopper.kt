/*
 * Clears the interval id that countDownInterval holds, reading it only when invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval

internal class WelfareItemCountdownStopper(
    private val countDownInterval: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        clearInterval(countDownInterval.value)
    }
}
