/*
 * Renders one tab of the top tab bar for renderList. Each string becomes a keyed view. Its active
 * class and its text colour (green when active, white otherwise) depend on whether the shared
 * tabIndex ref equals this tab's position, and clicking it passes that position to
 * handleTabChange.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class KujiTabItemRenderer constructor(
    private val tabIndex: Ref<Number>,
    private val handleTabChange: (Number) -> Unit
): Function4<String, Number, Number, Any?, Any?> {
    /**
     * The second argument is the array index and also serves as the key; for example, the third
     * tab gets index 2 and is active while tabIndex holds 2.
     */
    override fun invoke(item: String, index: Number, __key: Number, o: Any?): Any? {
        // Flag 10 marks the class and the onClick prop as dynamic, and the inner text's flag 5
        // marks its text and style.
        return _cE("view", _uM("class" to _nC(_uA(
            "list-top-tabs-item",
            _uM("active" to numberEquals(unref(tabIndex), index))
        )), "key" to index, "onClick" to KujiTabClickHandler(handleTabChange, index)), _uA(
            _cE("text", _uM("class" to "list-top-tabs-item-text", "style" to _nS(_uM("color" to (if (numberEquals(unref(tabIndex), index)) {
                "#96F25F"
            } else {
                "#FFFFFF"
            })))), _tD(item), 5 /* TEXT, STYLE */)
        ), 10 /* CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
