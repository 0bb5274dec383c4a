/*
 * Reactive proxy over one SysUserDTO that routes all eleven fields through the raw object instead
 * of its own inherited fields. Each getter reads the raw field and passes it to trackReactiveGet
 * together with the readonly and shallow flags. Each setter first asks __v_canSet, then saves the
 * old raw value, writes the new one and reports both to triggerReactiveSet. Clones share the raw
 * object, so several wrappers with different flags all see and change the same data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class SysUserDTOReactiveObject(__v_raw: SysUserDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SysUserDTO(__v_raw.avatar, __v_raw.createdTime, __v_raw.gender, __v_raw.identity, __v_raw.lastLoginIp, __v_raw.lastLoginTime, __v_raw.nickName, __v_raw.rank, __v_raw.status, __v_raw.updatedTime, __v_raw.userId), IUTSReactive<SysUserDTO> {
  /**
   * Each getter reads these flags at call time, so changing them later affects every following
   * read on this wrapper.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  /**
   * Every getter reads this object and every setter writes it; the superclass fields copied from
   * it at construction are never consulted afterwards.
   */
  override var __v_raw: SysUserDTO = __v_raw;
  /**
   * This flag is stored and passed on to clones, but no accessor in this class reads it.
   */
  override var __v_skip: Boolean = __v_skip;
  /**
   * Only the flags change; the raw SysUserDTO stays shared between the original wrapper and the
   * clone.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SysUserDTOReactiveObject {
    return SysUserDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override open var avatar: String?
    get() {
      // The key string passed here must match the property name, since it identifies the field
      // being tracked; the same holds for every accessor below.
      return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // A rejected write returns quietly, with no exception and no trigger, so callers cannot tell
      // from the setter that it was ignored.
      if (!__v_canSet("avatar")) {
        return
      }
      // The old value must be read before the assignment; reading it afterwards would report the
      // new value as both old and new.
      val oldValue = __v_raw.avatar
      __v_raw.avatar = value
      // There is no equality check, so assigning the same avatar again still calls
      // triggerReactiveSet, with equal old and new values.
      triggerReactiveSet(__v_raw, "avatar", oldValue, value)
    }
  override open var createdTime: Number?
    get() {
      return trackReactiveGet(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("createdTime")) {
        return
      }
      val oldValue = __v_raw.createdTime
      __v_raw.createdTime = value
      // Timestamps pass through as plain Number values with no conversion or validation; null is
      // stored and reported like any other value.
      triggerReactiveSet(__v_raw, "createdTime", oldValue, value)
    }
  override open var gender: Number?
    get() {
      return trackReactiveGet(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("gender")) {
        return
      }
      val oldValue = __v_raw.gender
      __v_raw.gender = value
      triggerReactiveSet(__v_raw, "gender", oldValue, value)
    }
  override open var identity: Number?
    get() {
      return trackReactiveGet(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("identity")) {
        return
      }
      val oldValue = __v_raw.identity
      __v_raw.identity = value
      triggerReactiveSet(__v_raw, "identity", oldValue, value)
    }
  override open var lastLoginIp: String?
    get() {
      return trackReactiveGet(__v_raw, "lastLoginIp", __v_raw.lastLoginIp, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("lastLoginIp")) {
        return
      }
      val oldValue = __v_raw.lastLoginIp
      __v_raw.lastLoginIp = value
      triggerReactiveSet(__v_raw, "lastLoginIp", oldValue, value)
    }
  override open var lastLoginTime: Number?
    get() {
      return trackReactiveGet(__v_raw, "lastLoginTime", __v_raw.lastLoginTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("lastLoginTime")) {
        return
      }
      val oldValue = __v_raw.lastLoginTime
      __v_raw.lastLoginTime = value
      triggerReactiveSet(__v_raw, "lastLoginTime", oldValue, value)
    }
  override open var nickName: String?
    get() {
      return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("nickName")) {
        return
      }
      val oldValue = __v_raw.nickName
      __v_raw.nickName = value
      triggerReactiveSet(__v_raw, "nickName", oldValue, value)
    }
  override open var rank: Number?
    get() {
      return trackReactiveGet(__v_raw, "rank", __v_raw.rank, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("rank")) {
        return
      }
      val oldValue = __v_raw.rank
      __v_raw.rank = value
      // Example: if rank is 3 and 5 is assigned, oldValue holds 3, the raw rank becomes 5, and
      // triggerReactiveSet receives the key rank with 3 and 5.
      triggerReactiveSet(__v_raw, "rank", oldValue, value)
    }
  override open var status: Number?
    get() {
      return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("status")) {
        return
      }
      val oldValue = __v_raw.status
      __v_raw.status = value
      triggerReactiveSet(__v_raw, "status", oldValue, value)
    }
  override open var updatedTime: Number?
    get() {
      return trackReactiveGet(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("updatedTime")) {
        return
      }
      val oldValue = __v_raw.updatedTime
      __v_raw.updatedTime = value
      triggerReactiveSet(__v_raw, "updatedTime", oldValue, value)
    }
  override open var userId: Number?
    get() {
      return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("userId")) {
        return
      }
      val oldValue = __v_raw.userId
      __v_raw.userId = value
      // userId follows the same guarded path as the other fields; even an identifier change is
      // simply written and reported.
      triggerReactiveSet(__v_raw, "userId", oldValue, value)
    }
}
