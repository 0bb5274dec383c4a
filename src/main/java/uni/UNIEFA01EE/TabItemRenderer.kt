/*
 * Renders one tab in a tab list as a clickable item. Its inner box and label change with whether
 * its index equals currentTab. A count label appears only when getTabCountVisible accepts the tab.
 * Clicking calls switchTab with this tab's index through a TabSwitchClick, and each render
 * compares the index with the current value of currentTab.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class TabItemRenderer(
    private val currentTab: Ref<Number>,
    private val getTabCountVisible: (tab: TabType1) -> Boolean,
    private val switchTab: (index: Number) -> Unit
) : (TabType1, Number, Number, Any?) -> Any? {
    /**
     * Example: with currentTab 1, index 1 gets the active class and the first color, and index 0
     * gets neither. The last two parameters are not read.
     */
    override fun invoke(tab: TabType1, index: Number, unusedNumber: Number, unusedAny: Any?): Any? {
        return _cE("view",
            _uM("key" to index, "class" to "tab-item", "onClick" to TabSwitchClick(switchTab, index)),
            _uA(_cE("view",
                _uM("class" to _nC(_uA("tab-item-box", _uM("active" to numberEquals(unref(currentTab), index))))),
                _uA(_cE("text",
                    _uM("class" to "tab-text", "style" to _nS(_uM("color" to if (numberEquals(unref(currentTab), index)) {
                        "#292C33"
                    } else {
                        "#A5A5A5"
                    }))),
                    _tD(tab.name),
                    5 /* TEXT, STYLE */
                ), if (isTrue(getTabCountVisible(tab))) {
                    // This label is used only when getTabCountVisible returns true for this tab,
                    // and it is keyed 0.
                    _cE("text",
                        _uM("key" to 0, "class" to "tab-count"),
                        _tD(tab.count),
                        1 /* TEXT */
                    )
                } else {
                    _cC("v-if", true)
                }),
                2 /* CLASS */
            )),
            8,
            _uA("onClick")
        )
    }
}
