/*
 * Handles a payment failure by only logging it to the console.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object PayFailHandler : () -> Unit {
    override fun invoke() {
        console.log("handlePayFail");
    }
}
