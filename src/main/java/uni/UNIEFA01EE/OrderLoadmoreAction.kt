/*
 * Load-more handler for the order list. By the current nav tab, it requests the next page of
 * delivery orders (tab 0) or pay orders (tab 1), passing false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

internal open class OrderLoadmoreAction(private val currentNavTab: Ref<Number>, private val getDeliveryOrderList: (Boolean) -> UTSPromise<Unit>, private val getPayOrderList: (Boolean) -> UTSPromise<Unit>): () -> Unit {
    override fun invoke() {
        // Fires the next-page load without awaiting it; tabs other than 0 and 1 do nothing.
        if (numberEquals(currentNavTab.value, 0)) {
            getDeliveryOrderList(false);
        } else if (numberEquals(currentNavTab.value, 1)) {
            getPayOrderList(false);
        }
    }
}
