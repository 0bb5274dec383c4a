/*
 * Carries one draw order's payment, prize, box, product and user fields, all nullable, mutable and
 * null by default. For reactivity, __v_create hands this object and its three flags to
 * IkDrawOrderVOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * k抽盒子订单vo
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IkDrawOrderVO(
    /**
     * 实际支付金额
     */
    open var amount: Number? = null,
    /**
     * 用户头像
     */
    open var avatar: String? = null,
    /**
     * 奖励id
     */
    open var awardId: Number? = null,
    /**
     * 盒子id
     */
    open var boxId: Number? = null,
    /**
     * 订单id
     */
    open var drawOrderId: Number? = null,
    /**
     * 奖励图片
     */
    open var mainImg: String? = null,
    /**
     * 市价
     */
    open var marketPrice: Number? = null,
    /**
     * 用户昵称
     */
    open var nickName: String? = null,
    /**
     * 父订单id
     */
    open var parentDrawOrderId: Number? = null,
    /**
     * 支付时间
     */
    open var payTime: Number? = null,
    /**
     * 售价
     */
    open var salePrice: Number? = null,
    open var sequence: Number? = null,
    /**
     * 商品skuid
     */
    open var skuId: String? = null,
    /**
     * 商品sku名称
     */
    open var skuName: String? = null,
    /**
     * 订单的状态
     */
    open var status: Number? = null,
    open var tagName: String? = null,
    /**
     * 用户id
     */
    open var userId: String? = null
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject hook. It builds a fresh wrapper on every call and keeps no
     * cached one, so repeated calls give distinct objects.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself, not a copy, and forwards the three flags unchanged and in
        // the order they were received.
        return IkDrawOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
