/*
 * Wraps the confirm-received request function as a no-argument callback and hands it to the
 * companion's shared confirm-receive handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1ConfirmReceive1 (private val confirmReceived: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        GenPagesMineOrderDeliverOrderDetailCompanionSetup1.invokeGenConfirmReceive(confirmReceived)
    }
}
