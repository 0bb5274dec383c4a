/*
 * Renders one origin action item as a view keyed by index, holding uxText with item.name centred
 * at size 12. getActionActive(item.value) drives both the active class and the bold flag, and a
 * click runs OriginActionItemClick for this item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class OriginActionItemRenderer (
    private val getActionActive: (value: String) -> Boolean,
    private val uxText: Any,
    private val handleActionClick: (item: String) -> Unit,
): (ActionItemType, Number, Number, Any?) -> Any? {
    override fun invoke(item: ActionItemType, index: Number, i: Number, r: Any?): Any? {
        // getActionActive is called twice per render, once for the class and once for bold, so
        // both reflect the same check.
        return _cE("view", _uM("key" to index, "class" to _nC(_uA("dropdown-action-item", _uM("active" to this.getActionActive(item.value))))), _uA(
            _cV(this.uxText, _uM("class" to "dropdown-action-text", "text" to item.name, "size" to "12", "bold" to this.getActionActive(item.value), "align" to "center", "onClick" to OriginActionItemClick(this.handleActionClick, item)), null, 8, _uA(
                "text",
                "bold",
                "onClick",
            )),
        ), 2);
    }
}
