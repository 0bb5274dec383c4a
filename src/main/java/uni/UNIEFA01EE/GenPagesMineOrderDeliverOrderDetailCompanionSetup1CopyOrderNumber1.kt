/*
 * No-argument callback that passes the delivery order id ref to the companion's shared
 * copy-order-number handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1CopyOrderNumber1 (private val deliveryOrderId: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesMineOrderDeliverOrderDetailCompanionSetup1.invokeGenCopyOrderNumber(deliveryOrderId)
    }
}
