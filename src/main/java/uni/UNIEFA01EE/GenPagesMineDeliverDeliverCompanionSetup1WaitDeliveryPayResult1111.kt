/*
 * A suspend check that fetches an order's current delivery record through the supplied
 * getRealStatus and reports whether its status equals WAIT_DELIVERY_STATUS. Each call makes a
 * fresh request, so repeated calls see the latest status.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class GenPagesMineDeliverDeliverCompanionSetup1WaitDeliveryPayResult1111 (
    private val getRealStatus: (CreateOrderVO2) -> UTSPromise<ParentDeliveryOrderVO2?>,
    private val orderRes: CreateOrderVO2,
    private val WAIT_DELIVERY_STATUS: Number
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val resData = await(getRealStatus(orderRes))
        console.log("resData", resData)
        // A null record counts as status 0, so it matches only when WAIT_DELIVERY_STATUS is 0;
        // numberEquals compares by numeric value.
        return numberEquals(resData?.status ?: 0, WAIT_DELIVERY_STATUS)
    }
}
