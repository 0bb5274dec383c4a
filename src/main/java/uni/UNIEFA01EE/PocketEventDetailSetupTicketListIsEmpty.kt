/*
 * Reports whether the ticket list has no entries by comparing its length to 0 with numberEquals.
 * It recomputes whenever ticketList changes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

open class PocketEventDetailSetupTicketListIsEmpty: Function0<Boolean> {
    var ticketList: Ref<UTSArray<UserPocketVO>>
    constructor(ticketList: Ref<UTSArray<UserPocketVO>>) {
        this.ticketList = ticketList
    }
    open override fun invoke(): Boolean {
        return numberEquals(this.ticketList.value.length, 0);
    }
}
