/*
 * Builds the node for one action option, the same way as ActionItemRenderer. The active class and
 * the bold text both follow getActionActive for item.value. The only difference is that the click
 * handler is ActionItemClickAlt.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ActionItemRendererAlt(val getActionActive: (value: String) -> Boolean?, val uxText: Any, val handleActionClick: (value: String) -> Unit): Function4<ActionItemType, Number, Number?, Any?, Any> {
    /**
     * index becomes the node key; the third and fourth list-callback arguments go unused.
     */
    override fun invoke(item: ActionItemType, index: Number, unref_a: Number?, unref_b: Any?): Any {
        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                "dropdown-action-item",
                _uM("active" to getActionActive(item.value))
            ))), _uA(
                _cV(uxText, _uM("class" to "dropdown-action-text", "text" to item.name, "size" to "12", "bold" to getActionActive(item.value), "align" to "center", "onClick" to ActionItemClickAlt(handleActionClick, item)), null, 8, _uA(
                    "text",
                    "bold",
                    "onClick"
                ))
            ), 2)
    }
}
