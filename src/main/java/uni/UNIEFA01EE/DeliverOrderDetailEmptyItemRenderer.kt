/*
 * A v-for render callback for padding slots. Each call builds one childless product-list-item view
 * with no click handler, and a single object instance serves every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uM
import io.dcloud.uts.toString

internal object DeliverOrderDetailEmptyItemRenderer : (String, Number, Number, Any?) -> Any {
    override fun invoke(item: String, index: Number, number: Number, _cached: Any?): Any {
        // Only the index is used; index 2 gives key "empty-2", unlike the bare product indexes.
        return _cE("view", _uM("class" to "product-list-item", "key" to "empty-" + index.toString(10)));
    }
}
