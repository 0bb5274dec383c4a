/*
 * Click handler for a pay-order item: opens the pay-order-detail page, passing the item's orderNo
 * as the orderId query parameter along with type.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef

internal open class PayItemClick(private val type: ComputedRef<String>): (PayOrderVO) -> Unit {
    override fun invoke(item: PayOrderVO) {
        uni_navigateTo(NavigateToOptions(url = "/pagesMine/order/pay-order-detail?orderId=" + item.orderNo + "&type=" + type.value));
    }
}
