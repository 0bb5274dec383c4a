/*
 * Data holder of six nullable Number fields, all defaulting to null, that can be made reactive;
 * __v_create wraps this instance in a WeeklyInviteDataVOReactiveObject carrying the requested
 * flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WeeklyInviteDataVO(
  open var isFUser: Number? = null,
  open var totalInviteNum: Number? = null,
  open var weeklyROI: Number? = null,
  open var weeklyCashPay: Number? = null,
  open var expectedRewardAmount: Number? = null,
  open var inviteCashPayRewardRate: Number? = null,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return WeeklyInviteDataVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
