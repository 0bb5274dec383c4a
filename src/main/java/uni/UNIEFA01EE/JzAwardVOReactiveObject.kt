/*
 * Gives JzAwardVO the same reactive wrapping, with one more string field, tagName. Reads go
 * through _tRG with the raw object, the key, the raw value and the current flags. Writes are gated
 * by __v_canSet, applied to __v_raw and then reported to _tRS with the previous and new values.
 * The proxy holds no field data of its own, only a reference to the raw object and three flags.
 * Because of that, any number of proxies and clones over one JzAwardVO stay in step.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy that tracks reads and writes of the wrapped JzAwardVO
class JzAwardVOReactiveObject: JzAwardVO, IUTSReactive<JzAwardVO> {
    /**
     * Holds the only live copy of the field values. A write through this proxy is visible to
     * anyone holding the raw object directly.
     */
    override var __v_raw:JzAwardVO
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * The values forwarded to super are a snapshot taken at construction. The accessors below
     * ignore that snapshot and read __v_raw instead.
     */
    constructor(__v_raw:JzAwardVO, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): super(amount = __v_raw.amount, isSmall = __v_raw.isSmall, labelList = __v_raw.labelList, salePrice = __v_raw.salePrice, skuId = __v_raw.skuId, skuMainImg = __v_raw.skuMainImg, skuName = __v_raw.skuName, skuType = __v_raw.skuType, tagName = __v_raw.tagName, weight = __v_raw.weight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * __v_raw is passed by reference, so the clone differs only in its flags, for example the same
     * data viewed as readonly.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): JzAwardVOReactiveObject {
        return JzAwardVOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var amount: Number?
        get() {
            // The flag arguments are taken from the fields at the moment of the read, not from
            // construction time.
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so neither __v_raw nor the change report sees it.
            if (!__v_canSet("amount")) {
                return
            }
            // Capturing the previous value first is what lets _tRS get both values: with amount at
            // 1, setting 3 leads to _tRS(__v_raw, "amount", 1, 3).
            val old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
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
    override var labelList: UTSArray<Number>?
        get() {
            return _tRG(__v_raw, "labelList", __v_raw.labelList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelList")) {
                return
            }
            val old = __v_raw.labelList
            // Assigning a new array replaces the reference in __v_raw. Changing elements of an
            // array obtained from the getter bypasses this setter and _tRS.
            __v_raw.labelList = value
            _tRS(__v_raw, "labelList", old, value)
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
    override var skuId: String?
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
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
            _tRS(__v_raw, "skuType", old, value)
        }
    /**
     * tagName is the one field this proxy has that JzAwardVO1ReactiveObject lacks, and it follows
     * the same get and set pattern.
     */
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val old = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", old, value)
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
            // Reporting comes last, after __v_raw has been updated, as in every setter of this
            // class.
            _tRS(__v_raw, "weight", old, value)
        }
}
