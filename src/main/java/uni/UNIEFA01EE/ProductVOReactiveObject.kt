/*
 * Wraps an existing ProductVO so that field reads and writes go through the uni-app reactivity
 * hooks while the values stay in the wrapped object. Each overridden getter hands the raw object,
 * the field name, the raw value and the readonly and shallow flags to _tRG and returns its result.
 * Each setter first asks __v_canSet, then writes the raw object and reports the old and new values
 * to _tRS. __v_clone builds another wrapper over the same raw object, so every wrapper made from
 * one ProductVO reads and changes the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extending ProductVO lets the wrapper stand wherever a ProductVO is expected, and IUTSReactive
 * gives the runtime access to the raw object and flags through the __v_ members.
 */
class ProductVOReactiveObject : ProductVO, IUTSReactive<ProductVO> {
    /**
     * The object that holds the real field values; every one of the 17 overridden properties below
     * reads and writes this object, not the superclass fields.
     */
    override var __v_raw: ProductVO
    /**
     * Passed to _tRG on every read; whether a write is allowed is decided by the inherited
     * __v_canSet check, not by this field directly.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This class reads it nowhere except to pass it on in __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Each of the 17 raw field values is passed to the ProductVO constructor, but since every
     * property is overridden to go through __v_raw, reads after construction follow the raw
     * object, e.g. setting skuName on the raw object later is visible through this wrapper's
     * skuName.
     */
    constructor(__v_raw: ProductVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.brandId, __v_raw.deliveryType, __v_raw.displayImgList, __v_raw.mainImg, __v_raw.marketPrice, __v_raw.richDetail, __v_raw.salePrice, __v_raw.skuCategoryId, __v_raw.skuId, __v_raw.skuName, __v_raw.specDesc, __v_raw.spuId, __v_raw.spuMainImg, __v_raw.spuName, __v_raw.type, __v_raw.skuType, __v_raw.awardList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper instead of changing this one's flags, so a readonly view and a
     * writable view of the same raw ProductVO can exist side by side, and writes through the
     * writable one are seen when reading through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductVOReactiveObject {
        return ProductVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var brandId: Number?
        get() {
            // The raw value is read here and passed in along with the raw object and key; the
            // property returns whatever _tRG yields.
            return _tRG(this.__v_raw, "brandId", this.__v_raw.brandId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: no exception, the
            // raw object keeps its value and _tRS is not called.
            if (!this.__v_canSet("brandId")) {
                return
            }
            // The old value must be taken before the write below; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = this.__v_raw.brandId
            this.__v_raw.brandId = value
            // Notification happens only after the raw object already holds the new value.
            _tRS(this.__v_raw, "brandId", oldValue, value)
        }
    override var deliveryType: Number?
        get() {
            // The key string matches the property name exactly, as it does for every property
            // here, since it is the only field identifier _tRG and _tRS receive.
            return _tRG(this.__v_raw, "deliveryType", this.__v_raw.deliveryType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryType")) {
                return
            }
            val oldValue = this.__v_raw.deliveryType
            // A null value is stored as is; none of these setters reject null.
            this.__v_raw.deliveryType = value
            _tRS(this.__v_raw, "deliveryType", oldValue, value)
        }
    override var displayImgList: String?
        get() {
            return _tRG(this.__v_raw, "displayImgList", this.__v_raw.displayImgList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayImgList")) {
                return
            }
            val oldValue = this.__v_raw.displayImgList
            this.__v_raw.displayImgList = value
            _tRS(this.__v_raw, "displayImgList", oldValue, value)
        }
    override var mainImg: String?
        get() {
            return _tRG(this.__v_raw, "mainImg", this.__v_raw.mainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mainImg")) {
                return
            }
            val oldValue = this.__v_raw.mainImg
            this.__v_raw.mainImg = value
            _tRS(this.__v_raw, "mainImg", oldValue, value)
        }
    override var marketPrice: Number?
        get() {
            return _tRG(this.__v_raw, "marketPrice", this.__v_raw.marketPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("marketPrice")) {
                return
            }
            val oldValue = this.__v_raw.marketPrice
            // Any Number is accepted; no range or sign check is made before writing.
            this.__v_raw.marketPrice = value
            _tRS(this.__v_raw, "marketPrice", oldValue, value)
        }
    override var richDetail: String?
        get() {
            return _tRG(this.__v_raw, "richDetail", this.__v_raw.richDetail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("richDetail")) {
                return
            }
            val oldValue = this.__v_raw.richDetail
            this.__v_raw.richDetail = value
            _tRS(this.__v_raw, "richDetail", oldValue, value)
        }
    override var salePrice: Number?
        get() {
            return _tRG(this.__v_raw, "salePrice", this.__v_raw.salePrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("salePrice")) {
                return
            }
            val oldValue = this.__v_raw.salePrice
            this.__v_raw.salePrice = value
            _tRS(this.__v_raw, "salePrice", oldValue, value)
        }
    override var skuCategoryId: Number?
        get() {
            return _tRG(this.__v_raw, "skuCategoryId", this.__v_raw.skuCategoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuCategoryId")) {
                return
            }
            val oldValue = this.__v_raw.skuCategoryId
            this.__v_raw.skuCategoryId = value
            _tRS(this.__v_raw, "skuCategoryId", oldValue, value)
        }
    override var skuId: String?
        get() {
            return _tRG(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuId")) {
                return
            }
            val oldValue = this.__v_raw.skuId
            this.__v_raw.skuId = value
            _tRS(this.__v_raw, "skuId", oldValue, value)
        }
    override var skuName: String?
        get() {
            return _tRG(this.__v_raw, "skuName", this.__v_raw.skuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuName")) {
                return
            }
            val oldValue = this.__v_raw.skuName
            this.__v_raw.skuName = value
            _tRS(this.__v_raw, "skuName", oldValue, value)
        }
    override var specDesc: String?
        get() {
            return _tRG(this.__v_raw, "specDesc", this.__v_raw.specDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specDesc")) {
                return
            }
            val oldValue = this.__v_raw.specDesc
            this.__v_raw.specDesc = value
            _tRS(this.__v_raw, "specDesc", oldValue, value)
        }
    override var spuId: String?
        get() {
            return _tRG(this.__v_raw, "spuId", this.__v_raw.spuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spuId")) {
                return
            }
            val oldValue = this.__v_raw.spuId
            this.__v_raw.spuId = value
            _tRS(this.__v_raw, "spuId", oldValue, value)
        }
    override var spuMainImg: String?
        get() {
            return _tRG(this.__v_raw, "spuMainImg", this.__v_raw.spuMainImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spuMainImg")) {
                return
            }
            val oldValue = this.__v_raw.spuMainImg
            this.__v_raw.spuMainImg = value
            _tRS(this.__v_raw, "spuMainImg", oldValue, value)
        }
    override var spuName: String?
        get() {
            return _tRG(this.__v_raw, "spuName", this.__v_raw.spuName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spuName")) {
                return
            }
            val oldValue = this.__v_raw.spuName
            this.__v_raw.spuName = value
            _tRS(this.__v_raw, "spuName", oldValue, value)
        }
    override var type: Number?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var skuType: Number?
        get() {
            return _tRG(this.__v_raw, "skuType", this.__v_raw.skuType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuType")) {
                return
            }
            val oldValue = this.__v_raw.skuType
            this.__v_raw.skuType = value
            _tRS(this.__v_raw, "skuType", oldValue, value)
        }
    override var awardList: UTSArray<JzAwardVO>?
        get() {
            // As with every property, _tRG receives the isShallow flag along with the array
            // reference.
            return _tRG(this.__v_raw, "awardList", this.__v_raw.awardList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("awardList")) {
                return
            }
            val oldValue = this.__v_raw.awardList
            // Only the array reference is swapped here; changing elements inside an existing
            // UTSArray does not go through this setter or its _tRS call, and assigning the same
            // array again still writes and notifies, as no equality check is made.
            this.__v_raw.awardList = value
            _tRS(this.__v_raw, "awardList", oldValue, value)
        }
}
