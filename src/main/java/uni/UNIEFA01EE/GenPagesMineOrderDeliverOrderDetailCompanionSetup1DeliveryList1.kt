/*
 * Returns the detail's delivery order list, or a fresh empty array when that list is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1DeliveryList1 (private val detail: Ref<ParentDeliveryOrderVO2>): Function0<UTSArray<DeliveryOrderVO2>> {
    override fun invoke(): UTSArray<DeliveryOrderVO2> {
        return detail.value.deliveryOrderVOList ?: UTSArray()
    }
}
