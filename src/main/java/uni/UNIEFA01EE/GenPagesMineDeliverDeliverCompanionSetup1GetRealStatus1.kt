/*
 * Wraps a call to getRealStatus in a UTS promise, so code holding only a function value can fetch
 * a created order's delivery record, which may be null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Lambda

internal object GenPagesMineDeliverDeliverCompanionSetup1GetRealStatus1 :
    Lambda<UTSPromise<ParentDeliveryOrderVO2?>>(1), (CreateOrderVO2) -> UTSPromise<ParentDeliveryOrderVO2?> {
    override fun invoke(orderRes: CreateOrderVO2): UTSPromise<ParentDeliveryOrderVO2?> = wrapUTSPromise<ParentDeliveryOrderVO2?> { 
        return@wrapUTSPromise getRealStatus(orderRes)
     }
}
