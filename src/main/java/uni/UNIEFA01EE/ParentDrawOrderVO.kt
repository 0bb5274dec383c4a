/*
 * Holds one parent draw order whose fields are all optional and default to null, and extends
 * UTSReactiveObject so that it can produce a reactive wrapper of itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ParentDrawOrderVO (
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var bonusAmount: Number? = null,
    open var bonusTicketPool: Number? = null,
    open var buyAmount: Number? = null,
    open var discountBit: Number? = null,
    open var drawOrderVOList: UTSArray<DrawOrderVO>? = null,
    open var gameId: String? = null,
    open var gameName: String? = null,
    open var mainImg: String? = null,
    open var mode: Number? = null,
    open var nickName: String? = null,
    open var parentDrawOrderId: String? = null,
    open var payway: Number? = null,
    open var price: Number? = null,
    open var realAmount: Number? = null,
    open var status: Number? = null,
    open var userId: String? = null
): UTSReactiveObject() {
    /**
     * Returns a ParentDrawOrderVOReactiveObject built from this very instance, with the three
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ParentDrawOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
