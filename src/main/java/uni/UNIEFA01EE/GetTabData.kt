/*
 * Loads data for the selected tab by calling the loader that matches its index, and returns a
 * promise that settles only after that loader's promise does.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

class GetTabData (private val currentTab: Ref<Number>, private val getTicketList: (refresh: Boolean) -> UTSPromise<Unit>, private val getItemList: () -> UTSPromise<Unit>, private val getWinnerList: () -> UTSPromise<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise (suspend {
            // Index 0 loads tickets, 1 loads items and 2 loads winners; any other index loads
            // nothing and the promise resolves at once.
            if (numberEquals(currentTab.value, 0)) {
                // Tickets are always refreshed from the first page here, never appended.
                getTicketList(
                true
                ).await()
            } else 
            if (numberEquals(currentTab.value, 1)) {
                getItemList().await()
            } else 
            if (numberEquals(currentTab.value, 2)) {
                getWinnerList().await()
            }
        })
    }
}
