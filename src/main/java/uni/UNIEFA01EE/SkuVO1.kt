/*
 * Holds a lighter SKU record as a plain UTSObject. Its nine fields are nullable and default to
 * null. It has no __v_create, so no reactive wrapper is built from it here. isSmall is a Number,
 * not a Boolean.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

open class SkuVO1 : UTSObject {
    open var isSmall: Number? = null
    open var mainImg: String? = null
    open var marketPrice: Number? = null
    open var salePrice: Number? = null
    open var skuId: String? = null
    open var skuName: String? = null
    open var specDesc: String? = null
    open var spuId: String? = null
    open var tagName: String? = null
    constructor(isSmall: Number? = null, mainImg: String? = null, marketPrice: Number? = null, salePrice: Number? = null, skuId: String? = null, skuName: String? = null, specDesc: String? = null, spuId: String? = null, tagName: String? = null) : super() {
        this.isSmall = isSmall
        this.mainImg = mainImg
        this.marketPrice = marketPrice
        this.salePrice = salePrice
        this.skuId = skuId
        this.skuName = skuName
        this.specDesc = specDesc
        this.spuId = spuId
        this.tagName = tagName
    }
}
