/*
 * Builds a JSON request body for the ticket list by copying each ref's current value, so later
 * changes to a ref leave a built request unchanged.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TicketListRequest(isSelfRef: Ref<Number>, luckEventIdRef: Ref<String>, pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>) : UTSJSONObject() {
    var isSelf = isSelfRef.value
    var luckEventId = luckEventIdRef.value
    var pageNo = pageNoRef.value
    var pageSize = pageSizeRef.value
}
