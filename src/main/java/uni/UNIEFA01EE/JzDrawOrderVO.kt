/*
 * Holds sixteen nullable values, each null by default, that the constructor fills from named
 * arguments. It also provides a hook that lets the reactive runtime wrap an instance in
 * JzDrawOrderVOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class JzDrawOrderVO: UTSReactiveObject {
    /**
     * Every field is open so that a subclass can override its accessors.
     */
    open var amount: Number? = null
    open var avatar: String? = null
    open var drawOrderId: Number? = null
    open var mainImg: String? = null
    open var marketPrice: Number? = null
    open var nickName: String? = null
    open var parentDrawOrderId: Number? = null
    open var payTime: Number? = null
    open var requiredCount: Number? = null
    open var salePrice: Number? = null
    open var sequence: Number? = null
    open var skuId: String? = null
    open var skuName: String? = null
    open var status: Number? = null
    open var tagName: String? = null
    open var userId: String? = null
    /**
     * Every parameter is optional, so JzDrawOrderVO() yields an object whose sixteen fields are
     * all null. Callers pass only the named values they have.
     */
    constructor(amount: Number? = null, avatar: String? = null, drawOrderId: Number? = null, mainImg: String? = null, marketPrice: Number? = null, nickName: String? = null, parentDrawOrderId: Number? = null, payTime: Number? = null, requiredCount: Number? = null, salePrice: Number? = null, sequence: Number? = null, skuId: String? = null, skuName: String? = null, status: Number? = null, tagName: String? = null, userId: String? = null) : super() {
        this.amount = amount
        this.avatar = avatar
        this.drawOrderId = drawOrderId
        this.mainImg = mainImg
        this.marketPrice = marketPrice
        this.nickName = nickName
        this.parentDrawOrderId = parentDrawOrderId
        this.payTime = payTime
        this.requiredCount = requiredCount
        this.salePrice = salePrice
        this.sequence = sequence
        this.skuId = skuId
        this.skuName = skuName
        this.status = status
        this.tagName = tagName
        this.userId = userId
    }
    /**
     * Passes this instance itself, together with the three flags unchanged, to the
     * JzDrawOrderVOReactiveObject constructor and returns the result.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JzDrawOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
