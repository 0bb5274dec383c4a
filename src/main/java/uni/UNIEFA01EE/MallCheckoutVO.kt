/*
 * Holds checkout data in seven nullable fields, all defaulting to null. When asked through
 * __v_create, it returns a MallCheckoutVOReactiveObject that wraps this same instance with the
 * requested flags, so edits made through that wrapper change this object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MallCheckoutVO: UTSReactiveObject {
    open var balance: Number? = null
    open var bonus: Number? = null
    open var payChannelList: UTSArray<String>? = null
    open var skuList: UTSArray<SkuVO>? = null
    open var availableCouponList: UTSArray<UserCouponVO>? = null
    open var unavailableCouponList: UTSArray<UserCouponVO>? = null
    open var rushTicketAmount: Number? = null
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this, not a copy, so the wrapper's setters write straight into this instance.
        return MallCheckoutVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every parameter defaults to null, so MallCheckoutVO() gives an object with all seven fields
     * null.
     */
    constructor(balance: Number? = null, bonus: Number? = null, payChannelList: UTSArray<String>? = null, skuList: UTSArray<SkuVO>? = null, availableCouponList: UTSArray<UserCouponVO>? = null, unavailableCouponList: UTSArray<UserCouponVO>? = null, rushTicketAmount: Number? = null) : super() {
        this.balance = balance
        this.bonus = bonus
        this.payChannelList = payChannelList
        this.skuList = skuList
        this.availableCouponList = availableCouponList
        this.unavailableCouponList = unavailableCouponList
        this.rushTicketAmount = rushTicketAmount
    }
}
