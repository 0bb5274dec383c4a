/*
 * Holds a product record with sixteen nullable scalar fields and an optional list of JzAwardVO.
 * Every field defaults to null, so the object can be built from any subset of named arguments.
 * When the reactivity code needs a wrapper, __v_create hands this instance and the three flags to
 * ProductVOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductVO: UTSReactiveObject {
    open var brandId: Number? = null
    open var deliveryType: Number? = null
    /**
     * displayImgList is typed as a single String?, unlike awardList, which is a UTSArray.
     */
    open var displayImgList: String? = null
    open var mainImg: String? = null
    open var marketPrice: Number? = null
    open var richDetail: String? = null
    open var salePrice: Number? = null
    open var skuCategoryId: Number? = null
    open var skuId: String? = null
    open var skuName: String? = null
    open var specDesc: String? = null
    open var spuId: String? = null
    open var spuMainImg: String? = null
    open var spuName: String? = null
    open var type: Number? = null
    open var skuType: Number? = null
    /**
     * A null awardList and an empty one are distinct values here; the constructor stores whichever
     * it is given.
     */
    open var awardList: UTSArray<JzAwardVO>? = null
    constructor(brandId: Number? = null, deliveryType: Number? = null, displayImgList: String? = null, mainImg: String? = null, marketPrice: Number? = null, richDetail: String? = null, salePrice: Number? = null, skuCategoryId: Number? = null, skuId: String? = null, skuName: String? = null, specDesc: String? = null, spuId: String? = null, spuMainImg: String? = null, spuName: String? = null, type: Number? = null, skuType: Number? = null, awardList: UTSArray<JzAwardVO>? = null): super() {
        this.brandId = brandId
        this.deliveryType = deliveryType
        this.displayImgList = displayImgList
        this.mainImg = mainImg
        this.marketPrice = marketPrice
        this.richDetail = richDetail
        this.salePrice = salePrice
        this.skuCategoryId = skuCategoryId
        this.skuId = skuId
        this.skuName = skuName
        this.specDesc = specDesc
        this.spuId = spuId
        this.spuMainImg = spuMainImg
        this.spuName = spuName
        this.type = type
        this.skuType = skuType
        this.awardList = awardList
    }
    /**
     * Passes this object itself, not its field values, so the wrapper works on this instance as
     * its raw source.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
