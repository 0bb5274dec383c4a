/*
 * Wraps a UserCouponVO1 so that reads and writes of its sixteen coupon fields pass through the
 * reactive hooks of the uni-app Vue runtime. Each getter hands the raw object, the field name, the
 * current raw value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then stores the value into the raw object and reports the old and new
 * values to _tRS. The raw object is held by reference, so wrappers made by __v_clone see the same
 * data as the raw instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw object's current field values in declaration order. IUTSReactive
 * declares the __v_raw and flag members that are overridden below.
 */
open class UserCouponVO1ReactiveObject constructor(__v_raw: UserCouponVO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCouponVO1(__v_raw.jumpUrl,__v_raw.couponCode,__v_raw.couponConfigId,__v_raw.couponName,__v_raw.createdTime,__v_raw.discount,__v_raw.endTime,__v_raw.status,__v_raw.threshold,__v_raw.type,__v_raw.updatedTime,__v_raw.userCouponId,__v_raw.userId,__v_raw.useTime,__v_raw.useRuleDesc,__v_raw.remainAmount), IUTSReactive<UserCouponVO1> {
  /**
   * Declared lateinit because it is filled only in the init block. Every accessor dereferences it.
   */
  override lateinit var __v_raw: UserCouponVO1
  override var __v_isReadonly: Boolean = false
  override var __v_isShallow: Boolean = false
  override var __v_skip: Boolean = false
  /**
   * The constructor parameters have the same names as these properties, so the this. prefix is
   * what stores the values in the properties.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
}
  /**
   * These three methods forward to IUTSReactive.DefaultImpls with this as the receiver, so JSON
   * and log output come from the shared interface behaviour.
   */
  override fun toJSON(): Any? {
    return IUTSReactive.DefaultImpls.toJSON<UserCouponVO1>(this)
}
  override fun toLog(): Any? {
    return IUTSReactive.DefaultImpls.toLog<UserCouponVO1>(this)
}
  override fun toLogV2Simple(): Any? {
    return IUTSReactive.DefaultImpls.toLogV2Simple<UserCouponVO1>(this)
}
  /**
   * Returns a new wrapper over the same __v_raw with other flags, for example __v_isReadonly set
   * to true. A write through either wrapper changes the one raw object.
   */
  override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCouponVO1ReactiveObject {
    return UserCouponVO1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
  override var jumpUrl: String?
    get() {
      // The getter passes both where the value lives (__v_raw, "jumpUrl") and what the value
      // currently is. Every getter below follows the same pattern.
      return _tRG(__v_raw, "jumpUrl", __v_raw.jumpUrl, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      // When __v_canSet refuses the field, the assignment returns silently: nothing is thrown, the
      // raw field stays unchanged and _tRS is not called.
      if (!this.`__v_canSet`("jumpUrl")) {
        return
    }
      // The old value is read before the raw field is overwritten, because afterwards only the new
      // value could be read and _tRS needs both.
      val jumpUrl: String? = __v_raw.jumpUrl
      __v_raw.jumpUrl = value
      _tRS(__v_raw, "jumpUrl", jumpUrl, value)
  }
  override var couponCode: String?
    get() {
      return _tRG(__v_raw, "couponCode", __v_raw.couponCode, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("couponCode")) {
        return
    }
      val couponCode: String? = __v_raw.couponCode
      __v_raw.couponCode = value
      _tRS(__v_raw, "couponCode", couponCode, value)
  }
  override var couponConfigId: String?
    get() {
      return _tRG(__v_raw, "couponConfigId", __v_raw.couponConfigId, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("couponConfigId")) {
        return
    }
      val couponConfigId: String? = __v_raw.couponConfigId
      __v_raw.couponConfigId = value
      _tRS(__v_raw, "couponConfigId", couponConfigId, value)
  }
  override var couponName: String?
    get() {
      return _tRG(__v_raw, "couponName", __v_raw.couponName, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("couponName")) {
        return
    }
      val couponName: String? = __v_raw.couponName
      __v_raw.couponName = value
      _tRS(__v_raw, "couponName", couponName, value)
  }
  override var createdTime: Number?
    get() {
      return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("createdTime")) {
        return
    }
      val createdTime: Number? = __v_raw.createdTime
      __v_raw.createdTime = value
      _tRS(__v_raw, "createdTime", createdTime, value)
  }
  override var discount: Number?
    get() {
      return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("discount")) {
        return
    }
      val discount: Number? = __v_raw.discount
      __v_raw.discount = value
      _tRS(__v_raw, "discount", discount, value)
  }
  override var endTime: Number?
    get() {
      return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("endTime")) {
        return
    }
      val endTime: Number? = __v_raw.endTime
      __v_raw.endTime = value
      _tRS(__v_raw, "endTime", endTime, value)
  }
  override var status: Number?
    get() {
      return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("status")) {
        return
    }
      // Example: if status is 0 and 1 is assigned, the local holds 0, __v_raw.status becomes 1,
      // and _tRS(__v_raw, "status", 0, 1) is called.
      val status: Number? = __v_raw.status
      __v_raw.status = value
      _tRS(__v_raw, "status", status, value)
  }
  override var threshold: Number?
    get() {
      return _tRG(__v_raw, "threshold", __v_raw.threshold, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("threshold")) {
        return
    }
      val threshold: Number? = __v_raw.threshold
      __v_raw.threshold = value
      _tRS(__v_raw, "threshold", threshold, value)
  }
  override var type: Number?
    get() {
      return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("type")) {
        return
    }
      val type: Number? = __v_raw.type
      __v_raw.type = value
      _tRS(__v_raw, "type", type, value)
  }
  override var updatedTime: Number?
    get() {
      return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("updatedTime")) {
        return
    }
      val updatedTime: Number? = __v_raw.updatedTime
      __v_raw.updatedTime = value
      _tRS(__v_raw, "updatedTime", updatedTime, value)
  }
  override var userCouponId: String?
    get() {
      return _tRG(__v_raw, "userCouponId", __v_raw.userCouponId, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("userCouponId")) {
        return
    }
      val userCouponId: String? = __v_raw.userCouponId
      __v_raw.userCouponId = value
      _tRS(__v_raw, "userCouponId", userCouponId, value)
  }
  override var userId: String?
    get() {
      return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("userId")) {
        return
    }
      val userId: String? = __v_raw.userId
      __v_raw.userId = value
      _tRS(__v_raw, "userId", userId, value)
  }
  override var useTime: Number?
    get() {
      return _tRG(__v_raw, "useTime", __v_raw.useTime, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("useTime")) {
        return
    }
      val useTime: Number? = __v_raw.useTime
      __v_raw.useTime = value
      _tRS(__v_raw, "useTime", useTime, value)
  }
  override var useRuleDesc: String?
    get() {
      return _tRG(__v_raw, "useRuleDesc", __v_raw.useRuleDesc, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("useRuleDesc")) {
        return
    }
      val useRuleDesc: String? = __v_raw.useRuleDesc
      __v_raw.useRuleDesc = value
      _tRS(__v_raw, "useRuleDesc", useRuleDesc, value)
  }
  override var remainAmount: Number?
    get() {
      return _tRG(__v_raw, "remainAmount", __v_raw.remainAmount, __v_isReadonly, __v_isShallow)
  }
    set(value) {
      if (!this.`__v_canSet`("remainAmount")) {
        return
    }
      val remainAmount: Number? = __v_raw.remainAmount
      __v_raw.remainAmount = value
      // As in every setter here, the raw field already holds the new value when _tRS runs, so
      // reading __v_raw.remainAmount at that point yields it.
      _tRS(__v_raw, "remainAmount", remainAmount, value)
  }
}
