/*
 * Handles the ticket list's load-more event by telling the ux scroll component, through its ref,
 * that loading succeeded. No data is fetched on this path.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

open class PocketEventDetailSetupOnTicketLoadmore: Function0<UTSPromise<Unit>> {
    var ticketListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>
    constructor(ticketListRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>) {
        this.ticketListRef = ticketListRef
    }
    open override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The safe calls make this do nothing when the ref is unbound or loadSuccess is null.
            this.ticketListRef.value?.loadSuccess?.invoke(true)
            Unit
        }
        );
    }
}
