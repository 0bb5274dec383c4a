/*
 * Refreshes page data as one awaitable promise that other handlers can chain, reloading the detail
 * and, depending on tabIndex, the record list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

internal class HandleRefresh(
    private val getBoxDetail: () -> UTSPromise<Unit>,
    private val tabIndex: Ref<Number>,
    private val getRecordList: (Boolean) -> UTSPromise<Unit>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Awaited before the tab check, so the two loads run in sequence and never in
            // parallel.
            await(this.getBoxDetail())
            // The record list only needs reloading while its tab is shown
            if (numberEquals(this.tabIndex.value, 1)) {
                await(this.getRecordList(true))
            }
        })
    }
}
