/*
 * Renders one rare-list action with the same structure as the origin renderer. getActionActive
 * sets both the active class and the bold text. Clicks reach handleActionClick through a
 * RareActionItemClickHandler bound to the item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class RareActionItemRenderer(
    private val getActionActive: (value: String) -> Boolean,
    private val componentUxText: Any?,
    private val handleActionClick: (value: String) -> Unit
) : ((ActionItemType, Number, Number, Any?) -> Any?) {
    override fun invoke(item: ActionItemType, index: Number, position: Number, extra: Any?): Any? {
        // The list index keys each item within the rare fragment. getActionActive is called once
        // for the class and once for bold.
        return _cE("view", _uM("key" to index, "class" to _nC(_uA("dropdown-action-item", _uM("active" to getActionActive(item.value))))), _uA(
            _cV(componentUxText, _uM("class" to "dropdown-action-text", "text" to item.name, "size" to "12", "bold" to getActionActive(item.value), "align" to "center", "onClick" to RareActionItemClickHandler(handleActionClick, item)), null, 8, _uA(
                "text",
                "bold",
                "onClick"
            ))
        ), 2)
    }
}
