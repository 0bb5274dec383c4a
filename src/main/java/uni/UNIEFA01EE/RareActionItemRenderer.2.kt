/*
 * Renders one rare action item with the same layout as OriginActionItemRenderer: a view keyed by
 * index with uxText showing item.name. getActionActive(item.value) sets both the active class and
 * bold. A click goes through RareActionItemClick, which also passes item.value to
 * handleActionClick, so both lists report selections the same way.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class RareActionItemRenderer (
    private val getActionActive: (value: String) -> Boolean,
    private val uxText: Any,
    private val handleActionClick: (item: String) -> Unit,
): (item: ActionItemType, index: Number, i: Number, r: Any?) -> Any? {
    override fun invoke(item: ActionItemType, index: Number, i: Number, r: Any?): Any? {
        return _cE("view", _uM("key" to index, "class" to _nC(_uA("dropdown-action-item", _uM("active" to this.getActionActive(item.value))))), _uA(
            _cV(this.uxText, _uM("class" to "dropdown-action-text", "text" to item.name, "size" to "12", "bold" to this.getActionActive(item.value), "align" to "center", "onClick" to RareActionItemClick(this.handleActionClick, item)), null, 8, _uA(
                "text",
                "bold",
                "onClick",
            )),
        ), 2);
    }
}
