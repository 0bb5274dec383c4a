/*
 * List render callback that turns one UserTicketVO into a ticket item component, mapping avatar,
 * nickName, receiveTime and numberList to its props.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val TicketItemRenderer = fun(
    item: UserTicketVO,
    index: Number,
    unusedNumber: Number,
    unusedAny: Any?
): Any? {
    // The list index is the key, and the last two parameters are unused.
    return _cV(unref(GenComponentsTicketItemClass), _uM(
        "class" to "ticket-item",
        "key" to index,
        "avatar" to item.avatar,
        "title" to item.nickName,
        "draw-time" to item.receiveTime,
        "numbers" to item.numberList
    ), null, 8, _uA(
        "avatar",
        "title",
        "draw-time",
        "numbers"
    ))
}
