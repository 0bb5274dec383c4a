/*
 * Builds the bag tab row: one clickable item for each entry in bagTabs, then a trailing
 * placeholder view. An item gets the active class when its index equals currentBagTab. A click
 * passes that index to switchBagTab, which on the page stores the index and calls getList.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class BagTabsRender(private val bagTabs: Ref<UTSArray<BagTabType>>, private val currentBagTab: Ref<Number>, private val switchBagTab: Function1<Number, Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(bagTabs), fun(tab: BagTabType, index: Number, __index: Number?, _cached: Any?): Any {
                // The list index serves as both the key and the selection value, so with three
                // tabs and currentBagTab 1 only the middle item is active.
                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                    "bag-tab-item",
                    _uM("active" to numberEquals(unref(currentBagTab), index))
                )), "onClick" to fun(){
                    switchBagTab(index)
                }), _uA(
                    _cE("text", _uM("class" to "tab-text"), _tD(tab.name), 1)
                ), 10, _uA(
                    "onClick"
                ))
            }), 128),
            _cE("view", _uM("class" to "bag-tab-item-placeholder"))
        )
    }
}
