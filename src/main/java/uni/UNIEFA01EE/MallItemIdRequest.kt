/*
 * Request body whose mallItemId is read once from the ref at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MallItemIdRequest internal constructor(`$queryId`: Ref<String>) : UTSJSONObject() {
    var mallItemId: String = `$queryId`.value
}
