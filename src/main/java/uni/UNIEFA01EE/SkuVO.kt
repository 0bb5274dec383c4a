/*
 * Holds one SKU record as a reactive data object. All ten fields are nullable and default to null,
 * so callers can pass any subset by name. Reactivity comes from __v_create, which wraps this
 * instance in a SkuVOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SkuVO : UTSReactiveObject {
    open var barcode: String? = null
    open var mainImg: String? = null
    open var marketPrice: Number? = null
    open var salePrice: Number? = null
    open var shelfStatus: Number? = null
    open var skuId: String? = null
    open var skuName: String? = null
    open var specDesc: String? = null
    open var spuId: String? = null
    open var stock: Number? = null
    constructor(barcode: String? = null, mainImg: String? = null, marketPrice: Number? = null, salePrice: Number? = null, shelfStatus: Number? = null, skuId: String? = null, skuName: String? = null, specDesc: String? = null, spuId: String? = null, stock: Number? = null) : super() {
        this.barcode = barcode
        this.mainImg = mainImg
        this.marketPrice = marketPrice
        this.salePrice = salePrice
        this.shelfStatus = shelfStatus
        this.skuId = skuId
        this.skuName = skuName
        this.specDesc = specDesc
        this.spuId = spuId
        this.stock = stock
    }
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkuVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
