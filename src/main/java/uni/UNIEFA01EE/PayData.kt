/*
 * Plain holder for a payment request. Its five required fields are lateinit and set by the
 * constructor, while the coupon id and spec value are optional. Reactive code gets a proxy from
 * __v_create rather than this instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayData : UTSReactiveObject {
	@JsonNotNull
	open lateinit var payWayName: String
	@JsonNotNull
	open lateinit var payPrice: Number
	@JsonNotNull
	open lateinit var num: Number
	@JsonNotNull
	open lateinit var payWay: Number
	@JsonNotNull
	open lateinit var useBonus: Number
	open var userCouponId: String? = null
	open var specValue: String? = null
	constructor(payWayName: String, payPrice: Number, num: Number, payWay: Number, useBonus: Number, userCouponId: String? = null, specValue: String? = null) {
		this.payWayName = payWayName
		this.payPrice = payPrice
		this.num = num
		this.payWay = payWay
		this.useBonus = useBonus
		this.userCouponId = userCouponId
		this.specValue = specValue
	}
	
	/**
	 * Returns a PayDataReactiveObject that keeps this instance as its raw target, so writes
	 * through the proxy change this object.
	 */
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PayDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
