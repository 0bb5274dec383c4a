/*
 * Wraps a JzAwardVO1 so that every property access goes through the uniapp Vue runtime. Each
 * getter hands __v_raw, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, and returns whatever _tRG gives back. Each setter first asks __v_canSet, then
 * stores the new value in __v_raw, then passes the old and new values to _tRS. All data lives in
 * __v_raw. The proxy adds only the three flags, and clones keep sharing that same raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy that tracks reads and writes of the wrapped JzAwardVO1
class JzAwardVO1ReactiveObject: JzAwardVO1, IUTSReactive<JzAwardVO1> {
    /**
     * The wrapped instance. Every accessor below reads and writes this object, so edits made
     * through any proxy over it land in the same place.
     */
    override var __v_raw:JzAwardVO1
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * The superclass receives a copy of each raw field, but the overridden accessors below never
     * read those copies; they always go to __v_raw.
     */
    constructor(__v_raw:JzAwardVO1, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): super(labelList = __v_raw.labelList, skuId = __v_raw.skuId, skuMainImg = __v_raw.skuMainImg, skuName = __v_raw.skuName, weight = __v_raw.weight, salePrice = __v_raw.salePrice, isSmall = __v_raw.isSmall, amount = __v_raw.amount, skuType = __v_raw.skuType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new proxy over the same raw object with different flags and copies no data, so a
     * readonly clone and a writable clone see each other's writes.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): JzAwardVO1ReactiveObject {
        return JzAwardVO1ReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var labelList: UTSArray<Number>?
        get() {
            // The flags are passed on every read rather than fixed at construction, so changing
            // __v_isReadonly or __v_isShallow on this instance changes what later reads return.
            return _tRG(__v_raw, "labelList", __v_raw.labelList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped without notice: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("labelList")) {
                return
            }
            // The old value has to be read before the write, or _tRS would receive the new value
            // twice.
            val old = __v_raw.labelList
            // Only replacing the whole array passes through this setter; pushing into the array
            // returned by the getter does not call it.
            __v_raw.labelList = value
            // _tRS runs after the write, so __v_raw already holds the new value when it is called.
            _tRS(__v_raw, "labelList", old, value)
        }
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            // With skuId at "A", setting "B" stores "B" and then calls _tRS(__v_raw, "skuId", "A",
            // "B").
            val old = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", old, value)
        }
    override var skuMainImg: String?
        get() {
            return _tRG(__v_raw, "skuMainImg", __v_raw.skuMainImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuMainImg")) {
                return
            }
            val old = __v_raw.skuMainImg
            __v_raw.skuMainImg = value
            _tRS(__v_raw, "skuMainImg", old, value)
        }
    override var skuName: String?
        get() {
            return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuName")) {
                return
            }
            val old = __v_raw.skuName
            __v_raw.skuName = value
            _tRS(__v_raw, "skuName", old, value)
        }
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val old = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", old, value)
        }
    override var salePrice: Number?
        get() {
            return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salePrice")) {
                return
            }
            val old = __v_raw.salePrice
            __v_raw.salePrice = value
            _tRS(__v_raw, "salePrice", old, value)
        }
    override var isSmall: Number?
        get() {
            return _tRG(__v_raw, "isSmall", __v_raw.isSmall, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSmall")) {
                return
            }
            val old = __v_raw.isSmall
            __v_raw.isSmall = value
            _tRS(__v_raw, "isSmall", old, value)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
        }
    override var skuType: Number?
        get() {
            return _tRG(__v_raw, "skuType", __v_raw.skuType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuType")) {
                return
            }
            val old = __v_raw.skuType
            __v_raw.skuType = value
            // Every setter here follows the same order: check, remember old, write, report. A null
            // value is stored and reported like any other value.
            _tRS(__v_raw, "skuType", old, value)
        }
}
