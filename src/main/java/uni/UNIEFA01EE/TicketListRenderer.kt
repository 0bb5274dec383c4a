/*
 * Produces the ticket list's children. When the list has entries it returns a keyed fragment whose
 * rows are rendered by ReceiveItemRenderer. Otherwise it returns an empty-state view of type
 * ticket.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 渲染奖券列表（有数据或空状态）。
 */
class TicketListRenderer(
  private val ticketListIsEmpty: ComputedRef<Boolean>,
  private val ticketList: Ref<UTSArray<UserPocketVO>>
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return _uA(if (isTrue(!unref(ticketListIsEmpty))) {
      // The two branches use different keys (0 and 1), so switching between the list and the empty
      // state replaces the node instead of patching it. Flag 128 marks a keyed fragment.
      _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(ticketList), ReceiveItemRenderer), 128)
    } else {
      _cE("view", _uM("key" to 1, "class" to "ticket-list-empty"), _uA(_cV(unref(GenComponentsEmptyStateClass), _uM("type" to "ticket"))))
    })
  }
}
