/*
 * Renders one tabs-scroll container holding a tab-item row for each entry in tabs, each showing
 * that tab's name. The row whose index equals currentTab gets the active class, and clicking a row
 * passes its index to switchTab.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class GenPagesMineOrderOrderTabsScroll(
    private val tabs: ComputedRef<UTSArray<TabType>>,
    private val currentTab: Ref<Number>,
    private val switchTab: (index: Number) -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "tabs-scroll"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(tabs), { tab, index, _, _ ->
                    _cE("view", _uM("key" to index, "class" to _nC(_uA(
                        "tab-item",
                        _uM("active" to numberEquals(unref(currentTab), index))
                    )), "onClick" to { switchTab(index) }), _uA(
                        _cE("text", _uM("class" to "tab-text"), _tD(tab.name), 1)
                    ), 10, _uA(
                        "onClick"
                    ))
                }), 128)
            ))
        )
    }
}
