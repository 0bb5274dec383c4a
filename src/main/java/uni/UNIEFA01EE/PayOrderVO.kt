/*
 * Holds one payment order's amounts, times, status, payway and item list as nullable fields, and
 * lets the reactive runtime wrap the object through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class PayOrderVO (
	open var bonusAmount: Number? = null,
	open var buyAmount: Number? = null,
	open var bonusDeductAmount: Number? = null,
	open var couponDesc: String? = null,
	open var createdTime: Number? = null,
	open var mainImg: String? = null,
	open var orderItemVOList: UTSArray<OrderItemVO>? = null,
	open var orderNo: String? = null,
	open var payTime: Number? = null,
	open var payway: Number? = null,
	open var price: String? = null,
	open var realAmount: Number? = null,
	open var status: Number? = null,
	open var title: String? = null,
	open var updatedTime: Number? = null
): UTSReactiveObject() {
	/**
	 * Builds a PayOrderVOReactiveObject around this same instance, so reads and writes made
	 * through that wrapper land on these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PayOrderVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
