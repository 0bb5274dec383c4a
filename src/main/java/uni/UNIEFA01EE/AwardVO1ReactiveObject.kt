/*
 * Wraps an AwardVO1 so that every field access goes through the framework's reactive hooks rather
 * than plain storage. Each getter reads the field from __v_raw and returns whatever _tRG gives
 * back for the read-only and shallow flags. Each setter first asks __v_canSet, then writes __v_raw
 * and passes the old and new values to _tRS. Field state lives only in __v_raw, so wrappers that
 * __v_clone makes over one raw object see each other's writes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current field values are passed to the AwardVO1 constructor, but none of the
 * overridden properties below read those copies; each one goes to __v_raw every time.
 */
class AwardVO1ReactiveObject (
    __v_raw: AwardVO1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : AwardVO1(__v_raw.amount, __v_raw.awardId, __v_raw.boxId, __v_raw.endPosition, __v_raw.extra, __v_raw.labelList, __v_raw.mainImg, __v_raw.probability, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.startPosition, __v_raw.tagName, __v_raw.tagPosition, __v_raw.totalAmount), IUTSReactive<AwardVO1> {
        /**
         * These three flags and the raw reference are required by IUTSReactive, and init sets them
         * once from the constructor arguments of the same names.
         */
        override var __v_isReadonly: Boolean
        override var __v_isShallow: Boolean
        override var __v_raw: AwardVO1
        override var __v_skip: Boolean
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so a read-only clone and a
     * writable one share all field values, and a write through one shows up in reads through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AwardVO1ReactiveObject {
        return AwardVO1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var amount: Number?
        get() {
            // The raw value goes to _tRG along with the key and both flags, and the getter returns
            // _tRG's result rather than the raw value, so what callers see depends on how _tRG
            // treats those flags.
            return _tRG(__v_raw, "amount", __v_raw.amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: the raw field keeps its
            // value, _tRS is never called, and no error reaches the caller.
            if (!__v_canSet("amount")) {
                return
            }
            // The old value has to be read before the raw field is overwritten, or _tRS would get
            // the new value twice; changing amount from 3 to 5 passes oldValue 3 and value 5.
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            // _tRS runs only after the raw object already holds the new value, so anything that
            // reads amount from __v_raw during that call sees 5, not 3.
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override open var awardId: Number?
        get() {
            return _tRG(__v_raw, "awardId", __v_raw.awardId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardId")) {
                return
            }
            val oldValue = __v_raw.awardId
            __v_raw.awardId = value
            _tRS(__v_raw, "awardId", oldValue, value)
        }
    override open var boxId: Number?
        get() {
            return _tRG(__v_raw, "boxId", __v_raw.boxId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boxId")) {
                return
            }
            val oldValue = __v_raw.boxId
            __v_raw.boxId = value
            _tRS(__v_raw, "boxId", oldValue, value)
        }
    override open var endPosition: Number?
        get() {
            return _tRG(__v_raw, "endPosition", __v_raw.endPosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endPosition")) {
                return
            }
            val oldValue = __v_raw.endPosition
            __v_raw.endPosition = value
            _tRS(__v_raw, "endPosition", oldValue, value)
        }
    override open var extra: AwardExtraDTO1?
        get() {
            return _tRG(__v_raw, "extra", __v_raw.extra, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extra")) {
                return
            }
            val oldValue = __v_raw.extra
            __v_raw.extra = value
            _tRS(__v_raw, "extra", oldValue, value)
        }
    override open var labelList: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "labelList", __v_raw.labelList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelList")) {
                return
            }
            val oldValue = __v_raw.labelList
            // Assigning a list replaces the reference on the raw object; changing elements of a
            // list already held does not go through this setter.
            __v_raw.labelList = value
            _tRS(__v_raw, "labelList", oldValue, value)
        }
    override open var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val oldValue = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", oldValue, value)
        }
    override open var probability: Number?
        get() {
            return _tRG(__v_raw, "probability", __v_raw.probability, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            val oldValue = __v_raw.probability
            __v_raw.probability = value
            _tRS(__v_raw, "probability", oldValue, value)
        }
    override open var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val oldValue = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", oldValue, value)
        }
    override open var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val oldValue = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", oldValue, value)
        }
    override open var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val oldValue = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", oldValue, value)
        }
    override open var startPosition: Number?
        get() {
            return _tRG(__v_raw, "startPosition", __v_raw.startPosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startPosition")) {
                return
            }
            val oldValue = __v_raw.startPosition
            __v_raw.startPosition = value
            _tRS(__v_raw, "startPosition", oldValue, value)
        }
    override open var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", oldValue, value)
        }
    override open var tagPosition: Number?
        get() {
            return _tRG(__v_raw, "tagPosition", __v_raw.tagPosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagPosition")) {
                return
            }
            val oldValue = __v_raw.tagPosition
            __v_raw.tagPosition = value
            _tRS(__v_raw, "tagPosition", oldValue, value)
        }
    /**
     * This is the last of fifteen accessors that all follow the same pattern; a field added to
     * AwardVO1 needs a matching override here and a matching constructor argument, or the wrapper
     * will not route it through __v_raw.
     */
    override open var totalAmount: Number?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val oldValue = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldValue, value)
        }
}
