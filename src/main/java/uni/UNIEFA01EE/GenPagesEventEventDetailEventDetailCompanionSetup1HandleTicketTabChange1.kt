/*
 * Stores the chosen ticket tab index, then asks for a refreshed ticket list with
 * getTicketList(true).
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

open class GenPagesEventEventDetailEventDetailCompanionSetup1HandleTicketTabChange1 (
    val ticketTabIndex: Ref<Number>,
    val getTicketList: (isRefresh: Boolean) -> UTSPromise<Unit>
) {
    open var invoke: (index: Number) -> Unit = fun(index: Number){
        ticketTabIndex.value = index
        // Its promise is not awaited.
        getTicketList(true)
    }
}
