/*
 * Builds one row of the origin action list for DropdownContentRenderer. The row is a view keyed by
 * list index whose class map carries active when getActionActive(item.value) is true. It wraps the
 * text component, which shows item.name, bolds the same active items, and on click runs an
 * ActionItemClickAction bound to this item.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ActionItemRenderer(private val getActionActive: (value: String) -> Boolean,private val uxTextComponent: Any,private val handleActionClick: (value: String) -> Unit): (ActionItemType, Number, Number, Any?) -> Any? {
    override fun invoke(item: ActionItemType, index: Number, _i: Number, _cached: Any?): Any? {
        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
    "dropdown-action-item",
    _uM("active" to getActionActive(item.value))
))), _uA(
    _cV(uxTextComponent, _uM("class" to "dropdown-action-text", "text" to item.name, "size" to "12", "bold" to getActionActive(item.value), "align" to "center", "onClick" to ActionItemClickAction(handleActionClick, item)), null, 8 /* PROPS */, _uA(
        "text",
        "bold",
        "onClick"
    ))
), 2 /* CLASS */)
    }
}
