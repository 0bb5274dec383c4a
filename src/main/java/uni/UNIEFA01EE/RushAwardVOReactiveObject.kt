/*
 * Wraps a RushAwardVO so that every property read and write goes through the uni-app Vue
 * reactivity helpers, while the data itself stays in the wrapped __v_raw object. Each getter
 * passes the raw object, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, then returns whatever _tRG returns. Each setter first asks __v_canSet, then
 * writes the raw field, then reports the old and new values to _tRS. The flags are fixed when the
 * wrapper is built, and __v_clone is how to get a wrapper with other flags over the same raw
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RushAwardVOReactiveObject : RushAwardVO, IUTSReactive<RushAwardVO> {
    /**
     * The getters forward this flag and __v_isShallow to _tRG on every read; the setters never
     * read either flag and rely only on __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This is the object that every getter and setter below reads and writes; the overridden
     * accessors never touch the fields inherited from RushAwardVO.
     */
    override var __v_raw: RushAwardVO
    override var __v_skip: Boolean
    /**
     * The new wrapper gets the same __v_raw reference, so writes through either wrapper land in
     * one object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RushAwardVOReactiveObject {
        return RushAwardVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns before writing and before
            // calling _tRS, so the assignment is dropped without an error; every property below
            // repeats this pattern.
            if (!__v_canSet("amount")) {
                return
            }
            // The old value is read before the write so that _tRS receives both; for example,
            // setting amount from 5 to 8 passes 5 as oldValue and 8 as value.
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var level: Number?
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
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
    override var salePrice: Number?
        get() {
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
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", oldValue, value)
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
    override var isSmall: Number?
        get() {
            return _tRG(__v_raw, "isSmall", __v_raw.isSmall, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSmall")) {
                return
            }
            val oldValue = __v_raw.isSmall
            __v_raw.isSmall = value
            _tRS(__v_raw, "isSmall", oldValue, value)
        }
    /**
     * The superclass receives the raw object's values as they are at this moment, so the inherited
     * fields hold a snapshot; later changes to __v_raw are seen only through the overridden
     * accessors.
     */
    constructor(__v_raw: RushAwardVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.id, __v_raw.level, __v_raw.mainImg, __v_raw.marketPrice, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.specDesc, __v_raw.tagName, __v_raw.weight, __v_raw.isSmall) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
