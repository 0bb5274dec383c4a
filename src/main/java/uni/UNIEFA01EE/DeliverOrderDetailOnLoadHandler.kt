/*
 * Both constructor arguments come from the caller, so the id this handler writes lands in the
 * caller's ref and the load it starts is the caller's.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Stores the page's orderId, then starts loading.
 */
internal class DeliverOrderDetailOnLoadHandler(private val deliveryOrderId: Ref<String>, private val getDeliveryOrder: () -> UTSPromise<Unit>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing orderId becomes "" and the load still runs.
        val orderId = options["orderId"] ?: "";
        console.log("orderId", orderId);
        // Written before the load starts, so a loader that reads deliveryOrderId sees this page's
        // id.
        deliveryOrderId.value = orderId;
        // Not awaited, so onLoad returns before the order loads.
        getDeliveryOrder();
    }
}
