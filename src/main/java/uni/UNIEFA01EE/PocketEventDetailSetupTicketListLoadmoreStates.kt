/*
 * Supplies three load-more labels for the ticket list: loading, loaded and end-of-list. When the
 * ticket list is empty, the third label is blank instead of -- 底线 --.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class PocketEventDetailSetupTicketListLoadmoreStates: Function0<UTSArray<String>> {
    var ticketListIsEmpty: ComputedRef<Boolean>
    constructor(ticketListIsEmpty: ComputedRef<Boolean>) {
        this.ticketListIsEmpty = ticketListIsEmpty
    }
    open override fun invoke(): UTSArray<String> {
        return _uA(
            "加载中...",
            "已加载",
            if (ticketListIsEmpty.value) {
                ""
            }
             else {
                "-- 底线 --"
            }
        );
    }
}
