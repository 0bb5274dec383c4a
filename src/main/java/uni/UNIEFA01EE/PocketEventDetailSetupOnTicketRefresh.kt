/*
 * Pull-to-refresh handler. It raises the bound refresher flag, waits for getUserPocketList(true),
 * then lowers the flag so the refresher state returns to idle.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

open class PocketEventDetailSetupOnTicketRefresh: Function0<UTSPromise<Unit>> {
    var ticketRefresherTriggered: Ref<Boolean>
    var getUserPocketList: (Boolean) -> UTSPromise<Unit>
    constructor(ticketRefresherTriggered: Ref<Boolean>, getUserPocketList: (Boolean) -> UTSPromise<Unit>) {
        this.ticketRefresherTriggered = ticketRefresherTriggered
        this.getUserPocketList = getUserPocketList
    }
    open override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.ticketRefresherTriggered.value = true;
            await(this.getUserPocketList(true));
            // This line runs only after the awaited load resolves. A rejection leaves the block
            // before reaching it.
            this.ticketRefresherTriggered.value = false;
        }
        );
    }
}
