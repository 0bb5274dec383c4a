/*
 * Wraps an existing AwardVO so that the seventeen properties it overrides are read and written
 * through uni-app's reactive helpers instead of through the wrapper's own state. Each getter
 * passes __v_raw, the property's key, its current raw value and the readonly and shallow flags to
 * _tRG, and returns that call's result. Each setter checks the key with __v_canSet, stores the
 * value into __v_raw, then passes the key with the old and new values to _tRS. Because every
 * accessor targets __v_raw, all wrappers built over one AwardVO share and change the same data,
 * including those made by __v_clone.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The AwardVO constructor receives the raw object's current values in its parameter order, but no
 * accessor below reads them back. Reads go to __v_raw, so a change made directly on the raw object
 * is visible here, and a write made here lands in the raw object. The four flags belong to this
 * wrapper alone.
 */
open class AwardVOReactiveObject(override var __v_raw: AwardVO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : AwardVO(__v_raw.amount, __v_raw.awardId, __v_raw.boxId, __v_raw.endPosition, __v_raw.extra, __v_raw.labelList, __v_raw.mainImg, __v_raw.probability, __v_raw.salePrice, __v_raw.skuId, __v_raw.skuName, __v_raw.startPosition, __v_raw.tagName, __v_raw.tagPosition, __v_raw.totalAmount, __v_raw.isSmall, __v_raw.label), IUTSReactive<AwardVO> {
    /**
     * Builds a fresh wrapper over the same __v_raw reference with the requested flags, so a
     * readonly view and a writable view of one award share every field value; the raw object is
     * not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AwardVOReactiveObject {
        return AwardVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows this pattern, and each passes its own name to both helpers as a
     * string literal. When renaming a property, change the literal in its _tRG and _tRS calls to
     * match.
     */
    override var amount: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        // When __v_canSet refuses the key, the setter returns silently: __v_raw stays unchanged,
        // _tRS is not called, and the caller gets no error.
        if (!__v_canSet("amount")) {
            return
        }
        // The old value is read before the assignment so that _tRS receives both states. For
        // example, setting amount from 1 to 2 stores 2 and calls _tRS(__v_raw, "amount", 1, 2);
        // reading it after the assignment would pass 2 twice.
        val oldValue = __v_raw.amount;
        __v_raw.amount = value
        // _tRS runs after the raw field already holds the new value, so any read of __v_raw.amount
        // during that call sees 2.
        _tRS(__v_raw, "amount", oldValue, value)
    }
    override var awardId: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("awardId")) {
            return
        }
        val oldValue = __v_raw.awardId;
        __v_raw.awardId = value
        _tRS(__v_raw, "awardId", oldValue, value)
    }
    override var boxId: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "boxId", __v_raw.boxId, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("boxId")) {
            return
        }
        val oldValue = __v_raw.boxId;
        __v_raw.boxId = value
        _tRS(__v_raw, "boxId", oldValue, value)
    }
    override var endPosition: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "endPosition", __v_raw.endPosition, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("endPosition")) {
            return
        }
        val oldValue = __v_raw.endPosition;
        __v_raw.endPosition = value
        _tRS(__v_raw, "endPosition", oldValue, value)
    }
    /**
     * extra holds a nested AwardExtraDTO. This setter runs only when the whole reference is
     * replaced; changing a field inside the existing extra object does not pass through it.
     */
    override var extra: AwardExtraDTO?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "extra", __v_raw.extra, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("extra")) {
            return
        }
        val oldValue = __v_raw.extra;
        __v_raw.extra = value
        _tRS(__v_raw, "extra", oldValue, value)
    }
    /**
     * As with extra, only replacing the whole array goes through this setter; adding to the
     * existing UTSArray in place does not reach the _tRS call here.
     */
    override var labelList: UTSArray<Number>?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "labelList", __v_raw.labelList, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("labelList")) {
            return
        }
        val oldValue = __v_raw.labelList;
        __v_raw.labelList = value
        _tRS(__v_raw, "labelList", oldValue, value)
    }
    override var mainImg: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("mainImg")) {
            return
        }
        val oldValue = __v_raw.mainImg;
        __v_raw.mainImg = value
        _tRS(__v_raw, "mainImg", oldValue, value)
    }
    /**
     * probability, like every Number? here, is stored exactly as given, null included, once
     * __v_canSet agrees; no range check or conversion happens in this wrapper.
     */
    override var probability: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("probability")) {
            return
        }
        val oldValue = __v_raw.probability;
        __v_raw.probability = value
        _tRS(__v_raw, "probability", oldValue, value)
    }
    override var salePrice: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "salePrice", __v_raw.salePrice, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("salePrice")) {
            return
        }
        val oldValue = __v_raw.salePrice;
        __v_raw.salePrice = value
        _tRS(__v_raw, "salePrice", oldValue, value)
    }
    override var skuId: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("skuId")) {
            return
        }
        val oldValue = __v_raw.skuId;
        __v_raw.skuId = value
        _tRS(__v_raw, "skuId", oldValue, value)
    }
    override var skuName: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("skuName")) {
            return
        }
        val oldValue = __v_raw.skuName;
        __v_raw.skuName = value
        _tRS(__v_raw, "skuName", oldValue, value)
    }
    /**
     * startPosition and endPosition are set independently, each with its own __v_canSet check and
     * _tRS call, so this code enforces no order or relation between them.
     */
    override var startPosition: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "startPosition", __v_raw.startPosition, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("startPosition")) {
            return
        }
        val oldValue = __v_raw.startPosition;
        __v_raw.startPosition = value
        _tRS(__v_raw, "startPosition", oldValue, value)
    }
    override var tagName: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("tagName")) {
            return
        }
        val oldValue = __v_raw.tagName;
        __v_raw.tagName = value
        _tRS(__v_raw, "tagName", oldValue, value)
    }
    override var tagPosition: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "tagPosition", __v_raw.tagPosition, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("tagPosition")) {
            return
        }
        val oldValue = __v_raw.tagPosition;
        __v_raw.tagPosition = value
        _tRS(__v_raw, "tagPosition", oldValue, value)
    }
    override var totalAmount: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("totalAmount")) {
            return
        }
        val oldValue = __v_raw.totalAmount;
        __v_raw.totalAmount = value
        _tRS(__v_raw, "totalAmount", oldValue, value)
    }
    /**
     * isSmall is typed Number?, not Boolean, and its value passes through both the getter and the
     * setter unconverted.
     */
    override var isSmall: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "isSmall", __v_raw.isSmall, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("isSmall")) {
            return
        }
        val oldValue = __v_raw.isSmall;
        __v_raw.isSmall = value
        _tRS(__v_raw, "isSmall", oldValue, value)
    }
    override var label: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("label")) {
            return
        }
        val oldValue = __v_raw.label;
        __v_raw.label = value
        // No equality check is made first, so assigning the value already held still stores it and
        // calls _tRS with equal old and new values.
        _tRS(__v_raw, "label", oldValue, value)
    }
}
