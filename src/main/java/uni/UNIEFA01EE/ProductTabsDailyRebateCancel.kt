/*
 * Returns a handler that refetches daily rebate data, passing true, only while the current tab
 * maps to dailyAward; on other tabs it does nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

internal fun productTabsDailyRebateCancel(
    tabIdxMap: Map<Number, String>,
    currentTab: Ref<Number>,
    getDailyRebateData: (Boolean) -> UTSPromise<Unit>
): () -> Unit {
    return fun() {
        if (tabIdxMap.get(currentTab.value) == "dailyAward") {
            getDailyRebateData(true)
        }
    }
}
