/*
 * Click handler for a delivery-order item: opens the deliver-order-detail page, passing the item's
 * parentDeliveryOrderId as orderId and the value of type at click time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef

internal open class DeliverItemClick(private val type: ComputedRef<String>): (ParentDeliveryOrderVO2) -> Unit {
    override fun invoke(item: ParentDeliveryOrderVO2) {
        uni_navigateTo(NavigateToOptions(url = "/pagesMine/order/deliver-order-detail?orderId=" + item.parentDeliveryOrderId + "&type=" + type.value));
    }
}
