/*
 * Wraps a UserData instance so that reads and writes of its twelve properties pass through the
 * uni-app reactivity helpers. Each getter takes the value from the wrapped __v_raw object and
 * hands it to _tRG with the readonly and shallow flags. Each setter asks __v_canSet first, writes
 * the new value into __v_raw, then reports the old and new values to _tRS. All property state
 * lives in __v_raw, so wrappers made by __v_clone over one raw object see the same values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

class UserDataReactiveObject: UserData, IUTSReactive<UserData> {
  /**
   * The superclass needs its ten required values, so they are copied from __v_raw.
   * envChangeEnabled and envName are not passed and take their defaults in the inherited fields.
   * The overriding accessors below never read those inherited fields, since they all go to
   * __v_raw.
   */
  constructor(__v_raw: UserData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.userInfo, __v_raw.currentAddress, __v_raw.unreadMap, __v_raw.availableCouponList, __v_raw.unavailableCouponList, __v_raw.selectedCoupon, __v_raw.mineData, __v_raw.selectedDeliveryList, __v_raw.selectedAddress, __v_raw.addressList) {
      this.__v_raw = __v_raw
      this.__v_isReadonly = __v_isReadonly
      this.__v_isShallow = __v_isShallow
      this.__v_skip = __v_skip
    }
  /**
   * Shared with any wrapper cloned from this one, so a write through one wrapper is visible
   * through the others.
   */
  override var __v_raw: UserData
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The three serialisation and logging methods defer to the IUTSReactive default implementations,
   * passing this wrapper.
   */
  override fun toJSON(): Any? {
      return IUTSReactive.DefaultImpls.toJSON(this)
    }
  override fun toLog(): Any? {
      return IUTSReactive.DefaultImpls.toLog(this)
    }
  override fun toLogV2Simple(): Any? {
      return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
  /**
   * Builds the new wrapper over this.__v_raw rather than over this wrapper, so clones never nest:
   * a readonly clone of a writable wrapper still sits directly above the same UserData.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserDataReactiveObject {
      return UserDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
  override var userInfo: SysUserVO
    get() {
      // The raw value is read first and given to _tRG with the key and this wrapper's flags; the
      // same pattern repeats for every property below.
      return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // If __v_canSet refuses the key, the setter returns silently: __v_raw keeps its old value
      // and _tRS is not called.
      if (!__v_canSet("userInfo")) {
        return
      }
      // The old value must be captured before the write, because afterwards __v_raw.userInfo
      // already holds the new one and _tRS could no longer be given both.
      val __v_oldValue = __v_raw.userInfo
      __v_raw.userInfo = value
      _tRS(__v_raw, "userInfo", __v_oldValue, value)
    }
  override var currentAddress: UserAddress
    get() {
      return _tRG(__v_raw, "currentAddress", __v_raw.currentAddress, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("currentAddress")) {
        return
      }
      val __v_oldValue = __v_raw.currentAddress
      __v_raw.currentAddress = value
      _tRS(__v_raw, "currentAddress", __v_oldValue, value)
    }
  override var unreadMap: Map<Number, UTSArray<UnreadVO>>
    get() {
      return _tRG(__v_raw, "unreadMap", __v_raw.unreadMap, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unreadMap")) {
        return
      }
      val __v_oldValue = __v_raw.unreadMap
      __v_raw.unreadMap = value
      _tRS(__v_raw, "unreadMap", __v_oldValue, value)
    }
  override var availableCouponList: UTSArray<UserCouponVO>
    get() {
      return _tRG(__v_raw, "availableCouponList", __v_raw.availableCouponList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("availableCouponList")) {
        return
      }
      val __v_oldValue = __v_raw.availableCouponList
      __v_raw.availableCouponList = value
      _tRS(__v_raw, "availableCouponList", __v_oldValue, value)
    }
  override var unavailableCouponList: UTSArray<UserCouponVO>
    get() {
      return _tRG(__v_raw, "unavailableCouponList", __v_raw.unavailableCouponList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unavailableCouponList")) {
        return
      }
      val __v_oldValue = __v_raw.unavailableCouponList
      __v_raw.unavailableCouponList = value
      _tRS(__v_raw, "unavailableCouponList", __v_oldValue, value)
    }
  override var selectedCoupon: UserCouponVO
    get() {
      return _tRG(__v_raw, "selectedCoupon", __v_raw.selectedCoupon, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("selectedCoupon")) {
        return
      }
      val __v_oldValue = __v_raw.selectedCoupon
      __v_raw.selectedCoupon = value
      _tRS(__v_raw, "selectedCoupon", __v_oldValue, value)
    }
  override var mineData: MineMainVO
    get() {
      return _tRG(__v_raw, "mineData", __v_raw.mineData, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("mineData")) {
        return
      }
      val __v_oldValue = __v_raw.mineData
      __v_raw.mineData = value
      _tRS(__v_raw, "mineData", __v_oldValue, value)
    }
  override var selectedDeliveryList: UTSArray<UserItemVO>
    get() {
      return _tRG(__v_raw, "selectedDeliveryList", __v_raw.selectedDeliveryList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("selectedDeliveryList")) {
        return
      }
      val __v_oldValue = __v_raw.selectedDeliveryList
      __v_raw.selectedDeliveryList = value
      _tRS(__v_raw, "selectedDeliveryList", __v_oldValue, value)
    }
  override var selectedAddress: UserAddress
    get() {
      return _tRG(__v_raw, "selectedAddress", __v_raw.selectedAddress, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("selectedAddress")) {
        return
      }
      val __v_oldValue = __v_raw.selectedAddress
      __v_raw.selectedAddress = value
      _tRS(__v_raw, "selectedAddress", __v_oldValue, value)
    }
  override var addressList: UTSArray<UserAddress>
    get() {
      return _tRG(__v_raw, "addressList", __v_raw.addressList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("addressList")) {
        return
      }
      val __v_oldValue = __v_raw.addressList
      __v_raw.addressList = value
      _tRS(__v_raw, "addressList", __v_oldValue, value)
    }
  override var envChangeEnabled: Boolean
      get() {
          // envChangeEnabled and envName follow the same get and set pattern, reading __v_raw even
          // though the constructor never passed them to the superclass.
          return _tRG(__v_raw, "envChangeEnabled", __v_raw.envChangeEnabled, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!this.__v_canSet("envChangeEnabled")) {
              return
          }
          val oldValue = __v_raw.envChangeEnabled
          __v_raw.envChangeEnabled = value
          _tRS(__v_raw, "envChangeEnabled", oldValue, value)
      }
  override var envName: String?
      get() {
          // envName is nullable and has no @JsonNotNull, so _tRG may receive and return null here.
          return _tRG(__v_raw, "envName", __v_raw.envName, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!this.__v_canSet("envName")) {
              return
          }
          val oldValue = __v_raw.envName
          __v_raw.envName = value
          _tRS(__v_raw, "envName", oldValue, value)
      }
}
