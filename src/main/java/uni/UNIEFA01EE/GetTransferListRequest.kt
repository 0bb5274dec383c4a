/*
 * Copies tab, page number and page size once at construction, so later Ref changes never alter the
 * request body.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetTransferListRequest constructor(
    currentTransferTab: Ref<Number>,
    pageNo: Ref<Number>,
    pageSize: Ref<Number>
) : UTSJSONObject() {
    var stateType: Number = currentTransferTab.value
    var pNum: Number = pageNo.value
    var pSize: Number = pageSize.value
}
