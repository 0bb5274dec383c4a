/*
 * Refreshes the page: it optionally reloads game detail and, only when the record tab is active,
 * reloads the record list and waits for it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

class RefreshHandler(
    private val loadDetail: (Boolean) -> UTSPromise<Unit>,
    private val isRecordTab: ComputedRef<Boolean>,
    private val getRecordList: (Boolean) -> UTSPromise<Unit>
) : ((Boolean) -> UTSPromise<Unit>) {
    override fun invoke(updateLevel: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (updateLevel) {
                // Not awaited, so the detail load runs alongside any record list request.
                loadDetail(true)
            }
            // Tabs other than the record tab need no record reload.
            if (!isRecordTab.value) {
                return@w
            }
            getRecordList(true).await()
        })
    }
}
