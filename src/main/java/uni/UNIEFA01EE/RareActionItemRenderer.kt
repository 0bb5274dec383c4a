/*
 * Builds one row of rareActionList for DropdownContentRenderer and matches ActionItemRenderer
 * field for field. The view is keyed by list index, and its class and the text's bold flag both
 * follow getActionActive(item.value). The text shows item.name, and a click runs a
 * RareActionItemClickAction that passes item.value to handleActionClick.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RareActionItemRenderer(private val getActionActive: (value: String) -> Boolean,private val uxTextComponent: Any,private val handleActionClick: (value: String) -> Unit): (ActionItemType, Number, Number, Any?) -> Any? {
    override fun invoke(item: ActionItemType, index: Number, _i: Number, _cached: Any?): Any? {
        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
    "dropdown-action-item",
    _uM("active" to getActionActive(item.value))
))), _uA(
    _cV(uxTextComponent, _uM("class" to "dropdown-action-text", "text" to item.name, "size" to "12", "bold" to getActionActive(item.value), "align" to "center", "onClick" to RareActionItemClickAction(handleActionClick, item)), null, 8 /* PROPS */, _uA(
        "text",
        "bold",
        "onClick"
    ))
), 2 /* CLASS */)
    }
}
