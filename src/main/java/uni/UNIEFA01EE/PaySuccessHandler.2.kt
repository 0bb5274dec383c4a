/*
 * Handles a payment success by only logging it to the console.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object PaySuccessHandler : () -> Unit {
    override fun invoke() {
        console.log("handlePaySuccess");
    }
}
