/*
 * Wraps a MallOrderVO so that every field read and write goes to the wrapped raw object through
 * the reactive hooks. The constructor first hands the raw object's current values to the
 * MallOrderVO superclass, and then init stores the raw object and the three flags. After that,
 * each of the seventeen overridden properties ignores those copied values and uses __v_raw
 * instead. A get passes the key, the raw value and the readonly and shallow flags to _tRG. A set
 * checks __v_canSet, writes the raw object, and then passes the old and new values to _tRS.
 * __v_clone gives another view over the same raw object with different flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments are read from __v_raw before this class's own fields exist, and they
 * follow the base constructor's parameter order from amount to weight; a reordering here would put
 * values into the wrong inherited fields.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "INAPPLICABLE_JVM_NAME")
class MallOrderVOReactiveObject(__v_raw: MallOrderVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MallOrderVO(__v_raw.amount, __v_raw.avatar, __v_raw.bonusAmount, __v_raw.buyAmount, __v_raw.categoryId, __v_raw.displayPrice, __v_raw.mallOrderId, __v_raw.maxBuyQuantity, __v_raw.nickName, __v_raw.payway, __v_raw.realAmount, __v_raw.shelfStatus, __v_raw.shippingFee, __v_raw.spuId, __v_raw.status, __v_raw.userId, __v_raw.weight), IUTSReactive<MallOrderVO> {
    /**
     * The single object that every property accessor below reads from and writes to; the wrapper
     * keeps no field values of its own.
     */
    override var __v_raw: MallOrderVO
    /**
     * Passed to _tRG on every read along with __v_isShallow; writes do not consult it directly and
     * rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Both the interface and the inherited MallOrderVO side supply this method, so
     * super<IUTSReactive> picks the interface's version explicitly; toLog and toLogV2Simple below
     * do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper gets the same __v_raw reference, not a copy, so a write through either view
     * changes the one raw object and is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallOrderVOReactiveObject {
        return MallOrderVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG returns for this key, so the value may differ from the raw
     * field depending on the readonly and shallow flags.
     */
    override var bonusAmount: Number?
        get() {
            return _tRG(__v_raw, "bonusAmount", __v_raw.bonusAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently, leaving the raw field
            // unchanged and not calling _tRS.
            if (!__v_canSet("bonusAmount")) {
                return
            }
            // The old value is read from __v_raw and not through the getter, so capturing it does
            // not go through _tRG; it must be taken before the write below or it would be lost.
            val bonusAmount = __v_raw.bonusAmount
            __v_raw.bonusAmount = value
            // This runs after the raw field already holds the new value; for example, setting
            // buyAmount from 2 to 3 calls _tRS with 2 and 3 while __v_raw.buyAmount is already 3.
            _tRS(__v_raw, "bonusAmount", bonusAmount, value)
        }
    override var buyAmount: Number?
        get() {
            return _tRG(__v_raw, "buyAmount", __v_raw.buyAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyAmount")) {
                return
            }
            val buyAmount = __v_raw.buyAmount
            __v_raw.buyAmount = value
            _tRS(__v_raw, "buyAmount", buyAmount, value)
        }
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val categoryId = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", categoryId, value)
        }
    override var displayPrice: String?
        get() {
            return _tRG(__v_raw, "displayPrice", __v_raw.displayPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayPrice")) {
                return
            }
            val displayPrice = __v_raw.displayPrice
            __v_raw.displayPrice = value
            _tRS(__v_raw, "displayPrice", displayPrice, value)
        }
    /**
     * Every remaining property repeats this same get and set pattern, using its own name as the
     * key string; a key that does not match the field name would report a change under the wrong
     * key.
     */
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val amount = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", avatar, value)
        }
    override var mallOrderId: Number?
        get() {
            return _tRG(__v_raw, "mallOrderId", __v_raw.mallOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mallOrderId")) {
                return
            }
            val mallOrderId = __v_raw.mallOrderId
            __v_raw.mallOrderId = value
            _tRS(__v_raw, "mallOrderId", mallOrderId, value)
        }
    override var maxBuyQuantity: Number?
        get() {
            return _tRG(__v_raw, "maxBuyQuantity", __v_raw.maxBuyQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxBuyQuantity")) {
                return
            }
            val maxBuyQuantity = __v_raw.maxBuyQuantity
            __v_raw.maxBuyQuantity = value
            _tRS(__v_raw, "maxBuyQuantity", maxBuyQuantity, value)
        }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val nickName = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", nickName, value)
        }
    override var payway: Number?
        get() {
            return _tRG(__v_raw, "payway", __v_raw.payway, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payway")) {
                return
            }
            val payway = __v_raw.payway
            __v_raw.payway = value
            _tRS(__v_raw, "payway", payway, value)
        }
    override var realAmount: Number?
        get() {
            return _tRG(__v_raw, "realAmount", __v_raw.realAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realAmount")) {
                return
            }
            val realAmount = __v_raw.realAmount
            __v_raw.realAmount = value
            _tRS(__v_raw, "realAmount", realAmount, value)
        }
    override var shelfStatus: Number?
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val shelfStatus = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", shelfStatus, value)
        }
    override var shippingFee: Number?
        get() {
            return _tRG(__v_raw, "shippingFee", __v_raw.shippingFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shippingFee")) {
                return
            }
            val shippingFee = __v_raw.shippingFee
            __v_raw.shippingFee = value
            _tRS(__v_raw, "shippingFee", shippingFee, value)
        }
    override var spuId: String?
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val spuId = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", spuId, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", userId, value)
        }
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val weight = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", weight, value)
        }
    /**
     * The constructor parameters shadow the overriding properties, so this. is needed, and these
     * assignments give the four properties without initializers their values; nothing else in the
     * class sets them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
