/*
 * Builds the pay order page request; type, pageNo and pageSize are read from their refs once, when
 * it is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PayOrderReq internal constructor(typeRef: ComputedRef<String>, pageNoRef: Ref<Number>, pageSizeRef: Ref<Number>) : UTSJSONObject() {
    var type: String = typeRef.value
    var pageNo: Number = pageNoRef.value
    var pageSize: Number = pageSizeRef.value
}
