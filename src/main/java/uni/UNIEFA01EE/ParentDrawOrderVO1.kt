/*
 * Carries the same draw-order fields as ParentDrawOrderVO but extends plain UTSObject, so it has
 * no __v_create override that produces a reactive wrapper.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The types differ: parentDrawOrderId is Number? rather than String?, and the list holds
 * DrawOrderVO1 items; every field still defaults to null.
 */
open class ParentDrawOrderVO1 (
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var bonusAmount: Number? = null,
    open var bonusTicketPool: Number? = null,
    open var buyAmount: Number? = null,
    open var discountBit: Number? = null,
    open var drawOrderVOList: UTSArray<DrawOrderVO1>? = null,
    open var gameId: String? = null,
    open var gameName: String? = null,
    open var mainImg: String? = null,
    open var mode: Number? = null,
    open var nickName: String? = null,
    open var parentDrawOrderId: Number? = null,
    open var payway: Number? = null,
    open var price: Number? = null,
    open var realAmount: Number? = null,
    open var status: Number? = null,
    open var userId: String? = null
): UTSObject() {}
