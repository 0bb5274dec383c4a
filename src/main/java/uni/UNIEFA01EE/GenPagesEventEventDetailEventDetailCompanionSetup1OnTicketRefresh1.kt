/*
 * Handles pull-to-refresh for the ticket list, keeping the refresher flag true while
 * getTicketList(true) runs.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenPagesEventEventDetailEventDetailCompanionSetup1OnTicketRefresh1 (
    val ticketRefresherTriggered: Ref<Boolean>,
    val getTicketList: (isRefresh: Boolean) -> UTSPromise<Unit>
) {
    open var invoke: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            ticketRefresherTriggered.value = true
            await(getTicketList(true))
            // Reset only after the reload settles; if getTicketList rejects, this line is not
            // reached and the flag stays true.
            ticketRefresherTriggered.value = false
        }
        )
    }
}
