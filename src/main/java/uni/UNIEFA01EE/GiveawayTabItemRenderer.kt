/*
 * Builds the node for one tab row of the giveaway page, given the tab and its position. The row is
 * active when currentTab equals that position: its inner box gets the active class and the name
 * takes the first of its two colours. A count is shown only when getTabCountVisible returns true
 * for the tab, and a tap calls switchTab with the position.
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

/**
 * Renders one tab row, marked active when currentTab equals the row index.
 */
class GiveawayTabItemRenderer(
    private val currentTab: Ref<Number>,
    private val getTabCountVisible: (TabType3) -> Boolean,
    private val switchTab: (Number) -> Unit
) : (TabType3, Number /*index*/, Number, Any?) -> Any? {
    /**
     * Only tab and index are read; the last two arguments are ignored.
     */
    override fun invoke(
        tab: TabType3,
        index: Number /*index*/,
        number: Number,
        any: Any?
    ): Any {
        // PROPS flag 8 with the dynamic list onClick re-checks only that handler, which captures
        // this row's index; the name text uses 5, TEXT plus STYLE.
        return _cE(
            "view",
            _uM(
                "key" to index,
                "class" to "tab-item",
                "onClick" to fun(){
                    // Each row's handler captures the index it was rendered with, so switchTab
                    // always receives this row's position.
                    return switchTab(index)
                }
            ),
            _uA(
                _cE(
                    "view",
                    _uM("class" to _nC(
                        _uA(
                            "tab-item-box",
                            _uM("active" to numberEquals(unref(currentTab), index))
                        )
                    )),
                    _uA(
                        _cE("text", _uM(
                            "class" to "tab-text",
                            "style" to _nS(_uM("color" to (if (numberEquals(unref(currentTab), index)) {
                                "#292C33"
                            } else {
                                "#A5A5A5"
                            })))
                        ), _tD(tab.name), 5),
                        if (isTrue(getTabCountVisible(tab))) {
                            // The count shows tab.count as text; flag 1 means that, once mounted,
                            // only its text is compared on later renders.
                            _cE("text", _uM("key" to 0, "class" to "tab-count"), _tD(tab.count), /* TEXT */ 1)
                        } else {
                            // A hidden count leaves a v-if comment placeholder in its slot, so the
                            // keyed count node is inserted or removed in place.
                            _cC("v-if", true)
                        }
                    ),
                    /* CLASS */2
                )
            ),
            /* PROPS */8,
            _uA(
                "onClick"
            )
        )
    }
}
