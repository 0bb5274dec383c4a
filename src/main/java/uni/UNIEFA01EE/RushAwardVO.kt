/*
 * Holds a prize entry whose twelve fields, numbers and strings, are all nullable and default to
 * null, so callers may give any subset by name. __v_create hands the instance to
 * RushAwardVOReactiveObject so that it can be used reactively.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RushAwardVO : UTSReactiveObject {
    open var amount: Number? = null
    open var id: String? = null
    open var level: Number? = null
    open var mainImg: String? = null
    open var marketPrice: Number? = null
    open var salePrice: Number? = null
    open var skuId: String? = null
    open var skuName: String? = null
    open var specDesc: String? = null
    open var tagName: String? = null
    open var weight: Number? = null
    open var isSmall: Number? = null
    /**
     * Every parameter is optional, so RushAwardVO() gives an object whose fields all read null.
     */
    constructor(
        amount: Number? = null,
        id: String? = null,
        level: Number? = null,
        mainImg: String? = null,
        marketPrice: Number? = null,
        salePrice: Number? = null,
        skuId: String? = null,
        skuName: String? = null,
        specDesc: String? = null,
        tagName: String? = null,
        weight: Number? = null,
        isSmall: Number? = null
    ) : super() {
        this.amount = amount
        this.id = id
        this.level = level
        this.mainImg = mainImg
        this.marketPrice = marketPrice
        this.salePrice = salePrice
        this.skuId = skuId
        this.skuName = skuName
        this.specDesc = specDesc
        this.tagName = tagName
        this.weight = weight
        this.isSmall = isSmall
    }
    /**
     * Passes this as the raw target together with the readonly, shallow and skip flags, as the
     * other reactive item types do.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RushAwardVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
