/*
 * Wraps a MallCheckoutVO so that reads and writes of its seven properties go through the reactive
 * hooks _tRG and _tRS, while the data stays in __v_raw. MallCheckoutVO.__v_create builds it, and
 * __v_clone makes another wrapper over the same raw object with different flags. Each setter is
 * guarded by __v_canSet, saves the old value, writes the new one to __v_raw, and then passes old
 * and new to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MallCheckoutVOReactiveObject: MallCheckoutVO, IUTSReactive<MallCheckoutVO> {
    /**
     * Shared by every clone of this wrapper, since __v_clone hands over this reference rather than
     * a copy. Writes through any clone land on the same MallCheckoutVO.
     */
    override var __v_raw: MallCheckoutVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallCheckoutVOReactiveObject {
        return MallCheckoutVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The parent constructor receives __v_raw's values at creation time only. Later changes to
     * __v_raw are seen through the overridden getters, not through these arguments.
     */
    constructor(__v_raw: MallCheckoutVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.balance, __v_raw.bonus, __v_raw.payChannelList, __v_raw.skuList, __v_raw.availableCouponList, __v_raw.unavailableCouponList, __v_raw.rushTicketAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var balance: Number?
        get() {
            // Looks up balance on __v_raw on every call and passes both flags to _tRG unchanged.
            return _tRG(this.__v_raw, "balance", this.__v_raw.balance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write is dropped silently: __v_raw keeps its old value and _tRS is not
            // called.
            if (!this.`__v_canSet`("balance")) {
                return
            }
            // Example: setting balance from 10 to 25 stores 10 here, writes 25, then calls _tRS
            // with 10 and 25. The same three steps repeat for each property below.
            val _tmp0 = this.__v_raw.balance
            this.__v_raw.balance = value
            _tRS(this.__v_raw, "balance", _tmp0, value)
        }
    override var bonus: Number?
        get() {
            return _tRG(this.__v_raw, "bonus", this.__v_raw.bonus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("bonus")) {
                return
            }
            val _tmp1 = this.__v_raw.bonus
            this.__v_raw.bonus = value
            _tRS(this.__v_raw, "bonus", _tmp1, value)
        }
    override var payChannelList: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "payChannelList", this.__v_raw.payChannelList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("payChannelList")) {
                return
            }
            val _tmp2 = this.__v_raw.payChannelList
            this.__v_raw.payChannelList = value
            _tRS(this.__v_raw, "payChannelList", _tmp2, value)
        }
    override var skuList: UTSArray<SkuVO>?
        get() {
            return _tRG(this.__v_raw, "skuList", this.__v_raw.skuList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("skuList")) {
                return
            }
            val _tmp3 = this.__v_raw.skuList
            this.__v_raw.skuList = value
            // Only assigning a new list reaches this point; adding items to the existing skuList
            // array does not call this setter.
            _tRS(this.__v_raw, "skuList", _tmp3, value)
        }
    override var availableCouponList: UTSArray<UserCouponVO>?
        get() {
            return _tRG(this.__v_raw, "availableCouponList", this.__v_raw.availableCouponList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("availableCouponList")) {
                return
            }
            val _tmp4 = this.__v_raw.availableCouponList
            this.__v_raw.availableCouponList = value
            _tRS(this.__v_raw, "availableCouponList", _tmp4, value)
        }
    override var unavailableCouponList: UTSArray<UserCouponVO>?
        get() {
            return _tRG(this.__v_raw, "unavailableCouponList", this.__v_raw.unavailableCouponList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("unavailableCouponList")) {
                return
            }
            val _tmp5 = this.__v_raw.unavailableCouponList
            this.__v_raw.unavailableCouponList = value
            _tRS(this.__v_raw, "unavailableCouponList", _tmp5, value)
        }
    override var rushTicketAmount: Number?
        get() {
            return _tRG(this.__v_raw, "rushTicketAmount", this.__v_raw.rushTicketAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("rushTicketAmount")) {
                return
            }
            // Even when the new rushTicketAmount equals the old one, both the write and the _tRS
            // call still happen, since nothing here compares the two values.
            val _tmp6 = this.__v_raw.rushTicketAmount
            this.__v_raw.rushTicketAmount = value
            _tRS(this.__v_raw, "rushTicketAmount", _tmp6, value)
        }
}
