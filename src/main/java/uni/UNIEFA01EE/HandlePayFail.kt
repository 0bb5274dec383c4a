/*
 * Payment failure callback that only logs the failure.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

open class HandlePayFail : Function0<Unit> {
    override fun invoke() {
        console.log("handlePayFail");
    }
}
