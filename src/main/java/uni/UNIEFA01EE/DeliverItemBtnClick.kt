/*
 * Click handler for a delivery-order button: opens the logistics page, passing the item's
 * parentDeliveryOrderId as orderId and the value of type at click time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef

internal open class DeliverItemBtnClick(private val type: ComputedRef<String>): (ParentDeliveryOrderVO2) -> Unit {
    override fun invoke(item: ParentDeliveryOrderVO2) {
        uni_navigateTo(NavigateToOptions(url = "/pagesMine/logistics/logistics?orderId=" + item.parentDeliveryOrderId + "&type=" + type.value));
    }
}
