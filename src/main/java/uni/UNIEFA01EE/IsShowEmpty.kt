/*
 * Decides whether the empty state shows. On tab 0 it checks whether the delivery-order list has
 * zero items, and on any other tab whether the pay-order list has zero items.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal open class IsShowEmpty(private val currentNavTab: Ref<Number>, private val deliveryOrderList: Ref<UTSArray<ParentDeliveryOrderVO2>>, private val payOrderList: Ref<UTSArray<PayOrderVO>>): () -> Boolean {
    override fun invoke(): Boolean {
        return if (numberEquals(currentNavTab.value, 0)) {
            numberEquals(deliveryOrderList.value.length, 0)
        } else {
            numberEquals(payOrderList.value.length, 0)
        }
    }
}
