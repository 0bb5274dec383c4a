/*
 * Builds one receive-item component node for a UserPocketVO, using its list index as the key and
 * passing an empty string or 0 in place of any null field.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object TicketItemRenderer : (UserPocketVO, Number, Number, Any?) -> Any? {
  override fun invoke(
    item: UserPocketVO,
    index: Number,
    number: Number,
    o: Any?
  ): Any? {
    // Patch flag 8, together with the four listed names, marks these props as the only ones to
    // compare on re-render.
    return _cV(unref(GenPagesPocketComponentsReceiveItemClass), _uM("class" to "ticket-item", "key" to index, "avatar" to (item.avatar ?: ""), "title" to (item.nickName ?: ""), "draw-time" to (item.createdTime ?: ""), "bonus-amount" to (item.bonusAmount ?: 0)), null, 8, _uA(
      "avatar",
      "title",
      "draw-time",
      "bonus-amount"
    ))
  }
}
