/*
 * Builds the ticket list content. When ticketListIsEmpty is false, it is a keyed fragment of
 * ticket items rendered by TicketItemRenderer. Otherwise it is an empty-state component of type
 * ticket.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class TicketListContent(
    private val ticketListIsEmpty: ComputedRef<Boolean>,
    private val ticketList: Ref<UTSArray<UserTicketVO>>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(!unref(ticketListIsEmpty))) {
                _cE(
                    Fragment,
                    _uM("key" to 0),
                    RenderHelpers.renderList(unref(ticketList), TicketItemRenderer),
                    128 /* KEYED_FRAGMENT */
                )
            } else {
                _cE("view",
                    _uM("key" to 1, "class" to "ticket-list-empty"),
                    _uA(_cV(unref(GenComponentsEmptyStateClass), _uM("type" to "ticket")))
                )
            }
        )
    }
}
