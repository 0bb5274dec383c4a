/*
 * Handles load-more for the ticket scroll list: it fetches the next page unless the last page was
 * reached, then tells the scroll component the load finished.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenPagesEventEventDetailEventDetailCompanionSetup1OnTicketLoadmore1 (
    val ticketIsLastPage: Ref<Boolean>,
    val ticketPageNo: Ref<Number>,
    val ticketPages: Ref<Number>,
    val getTicketList: (isRefresh: Boolean) -> UTSPromise<Unit>,
    val ticketListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
) {
    open var invoke: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("onTicketLoadmore", ticketIsLastPage.value, ticketPageNo.value, ticketPages.value)
            if (!ticketIsLastPage.value) {
                await(getTicketList(false))
            }
            (ticketListRef.value)?.loadSuccess?.invoke(ticketIsLastPage.value)
            Unit
        }
        )
    }
}
