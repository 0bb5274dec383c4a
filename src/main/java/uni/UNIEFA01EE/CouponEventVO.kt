/*
 * Describes one coupon event as a reactive record whose fields are all nullable and default to
 * null, so any of them may be absent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CouponEventVO (
	open var couponConfigId: String? = null,
	open var couponEventId: String? = null,
	open var couponName: String? = null,
	open var createdTime: Number? = null,
	open var useRuleDesc: String? = null,
	open var useExpireTime: Number? = null,
	open var discount: Number? = null,
	open var isSoldOut: Number? = null,
	open var receiveStartTime: Number? = null,
	open var receiveEndTime: Number? = null,
	open var timeOfDay: Number? = null,
	open var threshold: Number? = null,
	open var type: Number? = null,
	open var updatedTime: Number? = null,
	open var isReceived: Number? = null
): UTSReactiveObject() {
	/**
	 * Supplies the reactive wrapper for this record: a CouponEventVOReactiveObject around this
	 * same instance, with the readonly, shallow and skip flags passed through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CouponEventVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
