/*
 * Builds the delivery order page request; pageNo and pageSize are read from the refs once, when it
 * is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DeliveryOrderReq internal constructor(pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>) : UTSJSONObject() {
    var pageNo: Number = pageNoRef.value
    var pageSize: Number = pageSizeRef.value
}
