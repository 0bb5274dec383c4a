/*
 * Holds a user coupon's fields, plus jumpUrl and couponCode, all nullable and null by default, in
 * an object the uni-app Vue runtime can make reactive through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserCouponVO1 (
  open var jumpUrl: String? = null,
  open var couponCode: String? = null,
  open var couponConfigId: String? = null,
  open var couponName: String? = null,
  open var createdTime: Number? = null,
  open var discount: Number? = null,
  open var endTime: Number? = null,
  open var status: Number? = null,
  open var threshold: Number? = null,
  open var type: Number? = null,
  open var updatedTime: Number? = null,
  open var userCouponId: String? = null,
  open var userId: String? = null,
  open var useTime: Number? = null,
  open var useRuleDesc: String? = null,
  open var remainAmount: Number? = null
): UTSReactiveObject() {
  /**
   * Builds a UserCouponVO1ReactiveObject around this instance, so field access through the result
   * reaches these very properties.
   */
  open override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return UserCouponVO1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
