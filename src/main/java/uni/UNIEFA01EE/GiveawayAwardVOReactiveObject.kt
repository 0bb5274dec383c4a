/*
 * Wraps a GiveawayAwardVO so that every property read and write goes through the
 * io.dcloud.uniapp.vue reactivity helpers. Each getter hands the raw object, the property key, the
 * raw value and the readonly and shallow flags to _tRG and returns its result. Each setter first
 * asks __v_canSet, then writes the raw object and reports the old and new values to _tRS. The data
 * lives in __v_raw, which clones share, so a change made through one wrapper shows in every other
 * wrapper of the same object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extending GiveawayAwardVO lets a wrapper stand wherever the plain value object is expected,
 * while the overridden properties below redirect to __v_raw.
 */
open class GiveawayAwardVOReactiveObject: GiveawayAwardVO, IUTSReactive<GiveawayAwardVO> {
    /**
     * Passes the raw object's current field values to the superclass constructor in its parameter
     * order. The overridden accessors never read those inherited values, so this list only has to
     * follow GiveawayAwardVO's constructor signature.
     */
    constructor(__v_raw: GiveawayAwardVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.id,
        __v_raw.awardType,
        __v_raw.awardId,
        __v_raw.amount,
        __v_raw.weight,
        __v_raw.skuId,
        __v_raw.skuName,
        __v_raw.specDesc,
        __v_raw.mainImg,
        __v_raw.salePrice,
        __v_raw.marketPrice,
        __v_raw.couponConfigId,
        __v_raw.couponName,
        __v_raw.type,
        __v_raw.discount,
        __v_raw.threshold,
        __v_raw.useExpireTime,
        __v_raw.useRuleDesc,
        __v_raw.bonusAmount
    ) {
        // The flags are stored after the superclass constructor returns; __v_skip is kept here but
        // is never passed to _tRG or _tRS by this class.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * These are final, so a subclass cannot point the accessors at other storage; every getter and
     * setter goes through this reference.
     */
    final override var __v_raw: GiveawayAwardVO
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Returns a new wrapper around the same __v_raw rather than a copy of the data, so only the
     * flags differ. For example, cloning with __v_isReadonly = true gives a view whose getters
     * pass true to _tRG, while writes through the original still update the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiveawayAwardVOReactiveObject {
        return GiveawayAwardVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // Reads the current raw value and returns whatever _tRG gives back. The string key is
            // what tells _tRG which field is accessed, so it is written to match the property
            // name.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // written, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; reading it
            // afterwards would hand _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var awardType: Number?
        get() {
            // Same pattern as id, with the key "awardType" and a Number? value.
            return _tRG(__v_raw, "awardType", __v_raw.awardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardType")) {
                return
            }
            val oldValue = __v_raw.awardType
            __v_raw.awardType = value
            _tRS(__v_raw, "awardType", oldValue, value)
        }
    override var awardId: String?
        get() {
            return _tRG(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardId")) {
                return
            }
            val oldValue = __v_raw.awardId
            __v_raw.awardId = value
            _tRS(__v_raw, "awardId", oldValue, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Like every setter here, null is accepted and handled like any other value. If amount
            // was 5 and null is assigned, __v_raw.amount becomes null and _tRS gets 5 as oldValue
            // and null as value.
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    override var specDesc: String?
        get() {
            return _tRG(__v_raw, "specDesc", __v_raw.specDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specDesc")) {
                return
            }
            val oldValue = __v_raw.specDesc
            __v_raw.specDesc = value
            _tRS(__v_raw, "specDesc", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    override var salePrice: Number?
        get() {
            // Repeats the id pattern with the key "salePrice". A field added to GiveawayAwardVO
            // needs its own override in this shape, otherwise reads and writes of it bypass
            // __v_raw and the helpers.
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    override var marketPrice: Number?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val oldValue = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", oldValue, value)
        }
    override var couponConfigId: String?
        get() {
            return _tRG(__v_raw, "couponConfigId", __v_raw.couponConfigId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponConfigId")) {
                return
            }
            val oldValue = __v_raw.couponConfigId
            __v_raw.couponConfigId = value
            _tRS(__v_raw, "couponConfigId", oldValue, value)
        }
    override var couponName: String?
        get() {
            return _tRG(__v_raw, "couponName", __v_raw.couponName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponName")) {
                return
            }
            val oldValue = __v_raw.couponName
            __v_raw.couponName = value
            _tRS(__v_raw, "couponName", oldValue, value)
        }
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // Only the key string tells these setters apart. A key copied from another property,
            // such as "discount", would report this change under that other field's name.
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var discount: Number?
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "discount", oldValue, value)
        }
    override var threshold: Number?
        get() {
            return _tRG(__v_raw, "threshold", __v_raw.threshold, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("threshold")) {
                return
            }
            val oldValue = __v_raw.threshold
            __v_raw.threshold = value
            _tRS(__v_raw, "threshold", oldValue, value)
        }
    override var useExpireTime: String?
        get() {
            return _tRG(__v_raw, "useExpireTime", __v_raw.useExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useExpireTime")) {
                return
            }
            val oldValue = __v_raw.useExpireTime
            __v_raw.useExpireTime = value
            _tRS(__v_raw, "useExpireTime", oldValue, value)
        }
    override var useRuleDesc: String?
        get() {
            return _tRG(__v_raw, "useRuleDesc", __v_raw.useRuleDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useRuleDesc")) {
                return
            }
            val oldValue = __v_raw.useRuleDesc
            __v_raw.useRuleDesc = value
            _tRS(__v_raw, "useRuleDesc", oldValue, value)
        }
    override var bonusAmount: Number?
        get() {
            // This is the last wrapped property. The keys run from id through bonusAmount in the
            // same order as the constructor arguments above.
            return _tRG(__v_raw, "bonusAmount", __v_raw.bonusAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonusAmount")) {
                return
            }
            val oldValue = __v_raw.bonusAmount
            __v_raw.bonusAmount = value
            _tRS(__v_raw, "bonusAmount", oldValue, value)
        }
}
