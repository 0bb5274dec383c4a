/*
 * Loads the first page for the active tab, always as a refresh: tab 0 loads delivery orders, tab 1
 * loads pay orders, and any other value loads nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun initLoadSequence(currentNavTab: Ref<Number>, getDeliveryOrderList: (Boolean) -> UTSPromise<Unit>, getPayOrderList: (Boolean) -> UTSPromise<Unit>) {
    if (numberEquals(currentNavTab.value, 0)) {
        getDeliveryOrderList(true).await()
    } else if (numberEquals(currentNavTab.value, 1)) {
        getPayOrderList(true).await()
    }
}
