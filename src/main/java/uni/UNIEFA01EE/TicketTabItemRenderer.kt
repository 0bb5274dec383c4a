/*
 * Renders one ticket tab from its label string. When its index equals ticketTabIndex, the tab gets
 * the active class and the first text color; otherwise it gets the second color. Clicking passes
 * the index to handleTicketTabChange through TicketTabClick.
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

class TicketTabItemRenderer(
    private val ticketTabIndex: Ref<Number>,
    private val handleTicketTabChange: (index: Number) -> Unit
) : (String, Number, Number, Any?) -> Any? {
    /**
     * Example: with ticketTabIndex 2, only index 2 is marked active. Class and color read the same
     * ref, so they always agree, and the last two parameters are unused.
     */
    override fun invoke(item: String, index: Number, unusedNumber: Number, unusedAny: Any?): Any? {
        return _cE("view",
            _uM(
                "class" to _nC(_uA("ticket-tabs-item", _uM("active" to numberEquals(unref(ticketTabIndex), index)))),
                "key" to index,
                "onClick" to TicketTabClick(handleTicketTabChange, index)
            ),
            _uA(_cE("text",
                _uM("class" to "ticket-tabs-item-text", "style" to _nS(_uM("color" to if (numberEquals(unref(ticketTabIndex), index)) {
                    "#000"
                } else {
                    "#666"
                }))),
                _tD(item),
                5 /* TEXT, STYLE */
            )),
            10,
            _uA("onClick")
        )
    }
}
