/*
 * Renders an empty list-item view keyed by index for each string, ignoring the string itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uM

internal object PlaceholderItemRenderer : (String, Number, Number, Any?) -> Any? {
    override fun invoke(item: String, index: Number, number: Number, extra: Any?): Any? {
        return _cE("view", _uM("key" to index, "class" to "list-item"))
    }
}
