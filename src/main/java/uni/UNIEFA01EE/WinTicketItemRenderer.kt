/*
 * List render callback for winning tickets. It maps a UserTicketVO's avatar, nickName, receiveTime
 * and numberList onto the ticket item component, like TicketItemRenderer but without the
 * ticket-item class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val WinTicketItemRenderer = fun(
    winItem: UserTicketVO,
    index: Number,
    unusedNumber: Number,
    unusedAny: Any?
): Any? {
    // The index is the key, and the last two parameters are unused.
    return _cV(
        unref(GenComponentsTicketItemClass),
        _uM(
            "key" to index,
            "avatar" to winItem.avatar,
            "title" to winItem.nickName,
            "draw-time" to winItem.receiveTime,
            "numbers" to winItem.numberList
        ),
        null,
        8,
        _uA(
            "avatar",
            "title",
            "draw-time",
            "numbers"
        )
    )
}
