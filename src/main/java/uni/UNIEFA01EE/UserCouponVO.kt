/*
 * Holds one user coupon's fields, all nullable and null by default, in an object the uni-app Vue
 * runtime can make reactive through __v_create.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserCouponVO (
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
   * Returns a UserCouponVOReactiveObject built over this same instance and passes on the requested
   * readonly, shallow and skip flags unchanged.
   */
  open override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return UserCouponVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
