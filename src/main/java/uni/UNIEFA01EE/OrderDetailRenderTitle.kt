/*
 * Title text comes from the status lookup, with a fixed default for unmapped statuses.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

fun renderTitle(statusMap: Map<Number, String>, status: ComputedRef<Number>): () -> String {
    return fun(): String {
        return statusMap.get(status.value) ?: "订单详情"
    }
}
