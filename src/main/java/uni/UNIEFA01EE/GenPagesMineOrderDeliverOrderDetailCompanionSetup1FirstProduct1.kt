/*
 * Returns the first entry of the computed delivery list, or a new default DeliveryOrderVO2 when
 * the list is empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GenPagesMineOrderDeliverOrderDetailCompanionSetup1FirstProduct1 (private val deliveryList: ComputedRef<UTSArray<DeliveryOrderVO2>>): Function0<DeliveryOrderVO2> {
    override fun invoke(): DeliveryOrderVO2 {
        // A null list falls back to an empty array.
        val list = deliveryList.value ?: UTSArray()
        return if ((list.length > 0)) {
            list[0]
        } else {
            DeliveryOrderVO2()
        }
    }
}
