/*
 * Wraps a GoodsListItem1 so that reads and writes of its properties pass through the uni-app Vue
 * reactivity helpers, while the data itself stays in the wrapped raw object. Reads hand the raw
 * value, the property name and the readonly and shallow flags to _tRG and return its result.
 * Writes first ask __v_canSet, then store into the raw object and report the old and new value to
 * _tRS. The raw object is the shared state: clones made by __v_clone hold the same reference, so
 * the raw object ends up holding any value written through any of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values at construction, but each property
 * below is overridden to read and write __v_raw. Those copies are therefore bypassed by these
 * accessors.
 */
@Suppress("SAFE_USE_OF_EXPERIMENTAL_WARNING")
class GoodsListItem1ReactiveObject(__v_raw: GoodsListItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsListItem1(brandId = __v_raw.brandId, categoryId = __v_raw.categoryId, categoryName = __v_raw.categoryName, deliveryType = __v_raw.deliveryType, displayImgList = __v_raw.displayImgList, displayPrice = __v_raw.displayPrice, mainImg = __v_raw.mainImg, mallItemId = __v_raw.mallItemId, maxBuyQuantity = __v_raw.maxBuyQuantity, richDetail = __v_raw.richDetail, saleStatus = __v_raw.saleStatus, shelfStatus = __v_raw.shelfStatus, shippingFee = __v_raw.shippingFee, skuCategoryId = __v_raw.skuCategoryId, spuId = __v_raw.spuId, spuName = __v_raw.spuName, spuShelfStatus = __v_raw.spuShelfStatus, type = __v_raw.type, weight = __v_raw.weight, isFavorite = __v_raw.isFavorite, labelList = __v_raw.labelList), IUTSReactive<GoodsListItem1> {
    /**
     * This is the target of every getter and setter below. It is a var, so assigning another
     * GoodsListItem1 here redirects all later reads and writes to that object, and that assignment
     * itself makes no _tRS call.
     */
    override var __v_raw: GoodsListItem1 = __v_raw
    /**
     * Passed unchanged to _tRG on every read. Nothing in this class reassigns the flags after
     * construction; a different combination comes from __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper with new flags around the same __v_raw reference, for example a
     * readonly view. Values accepted through the original wrapper's setters are therefore what the
     * clone's getters pass to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsListItem1ReactiveObject {
        return GoodsListItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG yields for the raw brandId under the current readonly and
     * shallow flags. The same shape repeats for each property below, differing only in name and
     * type.
     */
    override var brandId: Number?
        get() = _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the name, the write is dropped without an error: the raw
            // value stays as it was and _tRS is not called. The setter gives the caller no sign
            // that nothing happened.
            if (!__v_canSet("brandId")) {
                return
            }
            // The old value must be read before the assignment on the next line. Taking it
            // afterwards would give _tRS the new value as both old and new.
            val from = __v_raw.brandId
            __v_raw.brandId = value
            // _tRS runs after the raw object already holds the new value, and receives the
            // property name together with the old and new values.
            _tRS(__v_raw, "brandId", from, value)
        }
    override var categoryId: Number?
        get() = _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val from = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", from, value)
        }
    override var categoryName: String?
        get() = _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val from = __v_raw.categoryName
            __v_raw.categoryName = value
            _tRS(__v_raw, "categoryName", from, value)
        }
    override var deliveryType: Number?
        get() = _tRG(__v_raw, "deliveryType", __v_raw.deliveryType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deliveryType")) {
                return
            }
            val from = __v_raw.deliveryType
            __v_raw.deliveryType = value
            _tRS(__v_raw, "deliveryType", from, value)
        }
    override var displayImgList: String?
        get() = _tRG(__v_raw, "displayImgList", __v_raw.displayImgList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("displayImgList")) {
                return
            }
            val from = __v_raw.displayImgList
            __v_raw.displayImgList = value
            _tRS(__v_raw, "displayImgList", from, value)
        }
    override var displayPrice: String?
        get() = _tRG(__v_raw, "displayPrice", __v_raw.displayPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("displayPrice")) {
                return
            }
            val from = __v_raw.displayPrice
            __v_raw.displayPrice = value
            _tRS(__v_raw, "displayPrice", from, value)
        }
    /**
     * mainImg is the only non-nullable property in this wrapper, so the setter cannot store null
     * and the getter's result is typed as a plain String.
     */
    override var mainImg: String
        get() = _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val from = __v_raw.mainImg
            __v_raw.mainImg = value
            _tRS(__v_raw, "mainImg", from, value)
        }
    override var mallItemId: String?
        get() = _tRG(__v_raw, "mallItemId", __v_raw.mallItemId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mallItemId")) {
                return
            }
            val from = __v_raw.mallItemId
            __v_raw.mallItemId = value
            _tRS(__v_raw, "mallItemId", from, value)
        }
    override var maxBuyQuantity: Number?
        get() = _tRG(__v_raw, "maxBuyQuantity", __v_raw.maxBuyQuantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("maxBuyQuantity")) {
                return
            }
            // Worked case: raw maxBuyQuantity is 5 and 3 is assigned. from becomes 5, the raw
            // field becomes 3, and _tRS receives 5 and 3. Had __v_canSet refused, the raw field
            // would still read 5.
            val from = __v_raw.maxBuyQuantity
            __v_raw.maxBuyQuantity = value
            _tRS(__v_raw, "maxBuyQuantity", from, value)
        }
    override var richDetail: String?
        get() = _tRG(__v_raw, "richDetail", __v_raw.richDetail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("richDetail")) {
                return
            }
            val from = __v_raw.richDetail
            __v_raw.richDetail = value
            _tRS(__v_raw, "richDetail", from, value)
        }
    override var saleStatus: Number?
        get() = _tRG(__v_raw, "saleStatus", __v_raw.saleStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("saleStatus")) {
                return
            }
            val from = __v_raw.saleStatus
            __v_raw.saleStatus = value
            _tRS(__v_raw, "saleStatus", from, value)
        }
    override var shelfStatus: Number?
        get() = _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val from = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", from, value)
        }
    override var shippingFee: Number?
        get() = _tRG(__v_raw, "shippingFee", __v_raw.shippingFee, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shippingFee")) {
                return
            }
            val from = __v_raw.shippingFee
            __v_raw.shippingFee = value
            _tRS(__v_raw, "shippingFee", from, value)
        }
    override var skuCategoryId: Number?
        get() = _tRG(__v_raw, "skuCategoryId", __v_raw.skuCategoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuCategoryId")) {
                return
            }
            val from = __v_raw.skuCategoryId
            __v_raw.skuCategoryId = value
            _tRS(__v_raw, "skuCategoryId", from, value)
        }
    override var spuId: String?
        get() = _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val from = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", from, value)
        }
    override var spuName: String?
        get() = _tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            val from = __v_raw.spuName
            __v_raw.spuName = value
            _tRS(__v_raw, "spuName", from, value)
        }
    override var spuShelfStatus: Number?
        get() = _tRG(__v_raw, "spuShelfStatus", __v_raw.spuShelfStatus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spuShelfStatus")) {
                return
            }
            val from = __v_raw.spuShelfStatus
            __v_raw.spuShelfStatus = value
            _tRS(__v_raw, "spuShelfStatus", from, value)
        }
    override var type: Number?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val from = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", from, value)
        }
    override var weight: Number?
        get() = _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val from = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", from, value)
        }
    override var isFavorite: Number?
        get() = _tRG(__v_raw, "isFavorite", __v_raw.isFavorite, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isFavorite")) {
                return
            }
            val from = __v_raw.isFavorite
            __v_raw.isFavorite = value
            _tRS(__v_raw, "isFavorite", from, value)
        }
    /**
     * labelList holds a UTSArray of LabelInfo, and the setter replaces the whole array reference.
     * Changing elements inside the existing array does not go through this setter or its _tRS
     * call.
     */
    override var labelList: UTSArray<LabelInfo>?
        get() = _tRG(__v_raw, "labelList", __v_raw.labelList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("labelList")) {
                return
            }
            val from = __v_raw.labelList
            __v_raw.labelList = value
            _tRS(__v_raw, "labelList", from, value)
        }
}
