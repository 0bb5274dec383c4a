/*
 * Watch-style callback that logs each new value and runs initCountdown only when it is true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal class WelfareItemCountdownStarter(
    private val initCountdown: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        console.log("newVal", value)
        if (value) {
            initCountdown()
        }
    }
}
