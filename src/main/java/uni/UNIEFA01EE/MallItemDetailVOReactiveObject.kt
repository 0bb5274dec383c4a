/*
 * Wraps a MallItemDetailVO so that reads and writes of each of its fourteen properties go through
 * the reactive helpers. Every getter passes the raw object, the property name, the current raw
 * value and the readonly and shallow flags to _tRG, and returns what it gives back. Every setter
 * first asks __v_canSet, then replaces the raw value and reports the old and new values to _tRS.
 * The values live only in __v_raw, so several wrappers over one raw object, such as those made by
 * __v_clone, see and change the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's values are handed to the superclass constructor, but the overriding accessors
 * below never read those copies; they go to __v_raw on every access.
 */
class MallItemDetailVOReactiveObject(
    __v_raw: MallItemDetailVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MallItemDetailVO(__v_raw.categoryId, __v_raw.categoryName, __v_raw.couponList, __v_raw.displayPrice, __v_raw.labelList, __v_raw.mainImg, __v_raw.mallItemId, __v_raw.richDetail, __v_raw.shelfStatus, __v_raw.shippingFee, __v_raw.spuId, __v_raw.spuName, __v_raw.weight, __v_raw.isFavorite), IUTSReactive<MallItemDetailVO> {
    /**
     * Target that every accessor reads and writes; the init block stores the reference passed in,
     * not a copy of the object.
     */
    override var __v_raw: MallItemDetailVO;
    /**
     * Forwarded to _tRG on every read; the setters here never test it directly, and whether a
     * write goes ahead is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * These four properties have no initializers, so they must be assigned here before any
     * accessor can use them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * MallItemDetailVO and IUTSReactive both supply toJSON, so the qualified super call picks the
     * interface's version.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags, so a readonly clone and a
     * writable wrapper share the same item values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallItemDetailVOReactiveObject {
        return MallItemDetailVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Example: if __v_raw.categoryId is 5, the getter calls _tRG with the raw object,
     * "categoryId", 5 and both flags, and returns _tRG's result rather than reading 5 directly.
     */
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("categoryId")) {
                return
            }
            // The old value is read before the write, so _tRS gets both the before and after
            // values; if the two lines were swapped, it would receive the new value twice.
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var categoryName: String?
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val oldValue = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", oldValue, value)
        }
    /**
     * Only assigning a whole new array runs this setter; changing elements of an array already
     * returned by the getter does not pass through it.
     */
    override var couponList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "couponList", __v_raw.couponList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponList")) {
                return
            }
            val oldValue = __v_raw.couponList
            __v_raw.couponList = value
            _tRS(__v_raw, "couponList", oldValue, value)
        }
    override var displayPrice: String?
        get() {
            return _tRG(__v_raw, "displayPrice", __v_raw.displayPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayPrice")) {
                return
            }
            val oldValue = __v_raw.displayPrice
            __v_raw.displayPrice = value
            _tRS(__v_raw, "displayPrice", oldValue, value)
        }
    override var labelList: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "labelList", __v_raw.labelList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelList")) {
                return
            }
            val oldValue = __v_raw.labelList
            __v_raw.labelList = value
            _tRS(__v_raw, "labelList", oldValue, value)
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
    override var mallItemId: String?
        get() {
            return _tRG(__v_raw, "mallItemId", __v_raw.mallItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mallItemId")) {
                return
            }
            val oldValue = __v_raw.mallItemId
            __v_raw.mallItemId = value
            _tRS(__v_raw, "mallItemId", oldValue, value)
        }
    override var richDetail: String?
        get() {
            return _tRG(__v_raw, "richDetail", __v_raw.richDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("richDetail")) {
                return
            }
            val oldValue = __v_raw.richDetail
            __v_raw.richDetail = value
            _tRS(__v_raw, "richDetail", oldValue, value)
        }
    override var shelfStatus: Number?
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val oldValue = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", oldValue, value)
        }
    override var shippingFee: Number?
        get() {
            return _tRG(__v_raw, "shippingFee", __v_raw.shippingFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shippingFee")) {
                return
            }
            val oldValue = __v_raw.shippingFee
            __v_raw.shippingFee = value
            _tRS(__v_raw, "shippingFee", oldValue, value)
        }
    override var spuId: String?
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val oldValue = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", oldValue, value)
        }
    override var spuName: String?
        get() {
            return _tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            val oldValue = __v_raw.spuName
            __v_raw.spuName = value
            _tRS(__v_raw, "spuName", oldValue, value)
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
    /**
     * The last of the same get/set pattern. A property added to MallItemDetailVO also needs an
     * override here and an argument in the constructor call above; otherwise its reads and writes
     * use the wrapper's own copy instead of __v_raw.
     */
    override var isFavorite: Number?
        get() {
            return _tRG(__v_raw, "isFavorite", __v_raw.isFavorite, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFavorite")) {
                return
            }
            val oldValue = __v_raw.isFavorite
            __v_raw.isFavorite = value
            _tRS(__v_raw, "isFavorite", oldValue, value)
        }
}
