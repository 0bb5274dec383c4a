/*
 * Groups the user's profile, addresses, coupon lists, unread map, mine-page data and selected
 * delivery items in one reactive object; __v_create wraps the instance in UserDataReactiveObject,
 * which reads and writes these same fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class UserData(
  @JsonNotNull
  open var userInfo: SysUserVO,
  @JsonNotNull
  open var currentAddress:  UserAddress,
  @JsonNotNull
  open var unreadMap: Map<Number, UTSArray<UnreadVO>>,
  @JsonNotNull
  open var availableCouponList:  UTSArray<UserCouponVO>,
  @JsonNotNull
  open var unavailableCouponList:  UTSArray<UserCouponVO>,
  @JsonNotNull
  open var selectedCoupon:  UserCouponVO,
  @JsonNotNull
  open var mineData: MineMainVO,
  @JsonNotNull
  open var selectedDeliveryList: UTSArray<UserItemVO>,
  @JsonNotNull
  open var selectedAddress:  UserAddress,
  @JsonNotNull
  open var addressList:  UTSArray<UserAddress>,
  // The API host switch on the mine page: shown when enabled, with the current host's name.
  @JsonNotNull
  open var envChangeEnabled: Boolean = false,
  open var envName: String? = null
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return UserDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
