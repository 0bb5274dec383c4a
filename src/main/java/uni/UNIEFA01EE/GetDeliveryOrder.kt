/*
 * Wraps the suspending order-detail request in a no-argument, promise-returning function so that
 * callers which cannot suspend, like the countdown tick, can reload the order.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

fun getDeliveryOrder(detail: Ref<ParentDeliveryOrderVO2>, deliveryOrderId: Ref<String>): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            getDeliveryOrderRequest(detail, deliveryOrderId)
        })
    }
}
