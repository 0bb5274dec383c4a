/*
 * Acts as a per-item render function with the (item, index, __index, _cached) shape. It captures
 * the current-tab Ref and the switchTab callback once, then reuses them for every tab. Only tab
 * and index affect the result.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Renders one tab header item; the item matching the current tab gets the "active" class.
class TabItemRenderer(private val currentTab: Ref<Number>, private val switchTab: (index: Number) -> Unit): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    override fun invoke(tab: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
        // The class list is "tab-item" plus a map entry for active, which is true only when
        // numberEquals reports unref(currentTab) equal to index. With currentTab at 2, only the
        // item with index 2 gets active.
        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
            "tab-item",
            _uM("active" to numberEquals(unref(currentTab), index))
        )), "onClick" to fun(){
            // The handler captures this item's own index, so each tab reports its own position to
            // switchTab.
            switchTab(index)
        }
        ), _uA(
            _cE("text", _uM("class" to "tab-text"), _tD(tab["name"]), 1)
        ), 10, _uA(
            "onClick"
        ))
    }
}
