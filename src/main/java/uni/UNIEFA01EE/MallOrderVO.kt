/*
 * Holds the fields of one mall order record, such as the amounts, user fields, payway and status.
 * Each field is nullable and null by default. Its reactive form is built by
 * MallOrderVOReactiveObject, which receives this instance as its raw target.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MallOrderVO(
    open var amount: Number? = null,
    open var avatar: String? = null,
    open var bonusAmount: Number? = null,
    open var buyAmount: Number? = null,
    open var categoryId: Number? = null,
    open var displayPrice: String? = null,
    open var mallOrderId: Number? = null,
    open var maxBuyQuantity: Number? = null,
    open var nickName: String? = null,
    open var payway: Number? = null,
    open var realAmount: Number? = null,
    open var shelfStatus: Number? = null,
    open var shippingFee: Number? = null,
    open var spuId: String? = null,
    open var status: Number? = null,
    open var userId: String? = null,
    open var weight: Number? = null
): UTSReactiveObject() {
    /**
     * Passes this instance itself, along with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
