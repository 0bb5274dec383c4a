/*
 * Wraps a GiveawayEventVO so that each of the twenty fields it overrides is read and written
 * through the raw object it was built from, with a hook on both sides. Every getter hands the raw
 * object, the field name, that field's current raw value and the readonly and shallow flags to
 * _tRG, and returns whatever _tRG gives back. Every setter first asks __v_canSet, then saves the
 * old raw value, writes the new one into __v_raw and reports the name, old value and new value to
 * _tRS. The four __v_ flags are plain fields, and __v_clone builds a sibling wrapper over the same
 * raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives raw's current field values, but none of the overridden
 * accessors below uses the superclass's own state; every read and write goes to __v_raw instead.
 */
open class GiveawayEventVOReactiveObject (
  __v_raw: GiveawayEventVO,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : GiveawayEventVO(__v_raw.giveawayEventId, __v_raw.giveawayEventName, __v_raw.avatar, __v_raw.type, __v_raw.startTime, __v_raw.endTime, __v_raw.openTime, __v_raw.isOpen, __v_raw.weight, __v_raw.status, __v_raw.conditionType, __v_raw.thresholdAmount, __v_raw.awardImgList, __v_raw.awardTotalAmount, __v_raw.awardCount, __v_raw.isJoin, __v_raw.userTotalPayAmount, __v_raw.awardVOList, __v_raw.remark, __v_raw.isWin), IUTSReactive<GiveawayEventVO> {
  /**
   * Read anew on every getter call, so changing it after construction changes what later reads
   * pass to _tRG.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * Held by reference: writes through this wrapper change the very object that was passed in, and
   * any other holder of that object sees them.
   */
  override var __v_raw: GiveawayEventVO = __v_raw
  /**
   * Only stored here and passed on by __v_clone; no accessor in this class reads it.
   */
  override var __v_skip: Boolean = __v_skip
  /**
   * Every overridden property below follows this same pattern; only the field name and type
   * change.
   */
  override var giveawayEventId: String?
    get() {
      // The raw value is read at call time, but callers see whatever _tRG returns, which need not
      // be that raw value.
      return _tRG(__v_raw, "giveawayEventId", __v_raw.giveawayEventId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet returns false, the assignment is dropped without an error: raw keeps its
      // value and _tRS is not called.
      if (!__v_canSet("giveawayEventId")) {
        return
      }
      // Captured before the write on the next line; read afterwards, it would already equal the
      // new value and _tRS would get the same value twice.
      val oldValue = this.__v_raw.giveawayEventId
      this.__v_raw.giveawayEventId = value
      // _tRS runs only once raw already holds the new value, with the old value passed alongside
      // it.
      _tRS(__v_raw, "giveawayEventId", oldValue, value)
    }
  override var giveawayEventName: String?
    get() {
      return _tRG(__v_raw, "giveawayEventName", __v_raw.giveawayEventName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("giveawayEventName")) {
        return
      }
      val oldValue = this.__v_raw.giveawayEventName
      this.__v_raw.giveawayEventName = value
      _tRS(__v_raw, "giveawayEventName", oldValue, value)
    }
  override var avatar: String?
    get() {
      return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("avatar")) {
        return
      }
      val oldValue = this.__v_raw.avatar
      this.__v_raw.avatar = value
      _tRS(__v_raw, "avatar", oldValue, value)
    }
  override var type: Number?
    get() {
      return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("type")) {
        return
      }
      val oldValue = this.__v_raw.type
      this.__v_raw.type = value
      _tRS(__v_raw, "type", oldValue, value)
    }
  override var startTime: Number?
    get() {
      return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("startTime")) {
        return
      }
      val oldValue = this.__v_raw.startTime
      this.__v_raw.startTime = value
      _tRS(__v_raw, "startTime", oldValue, value)
    }
  override var endTime: Number?
    get() {
      return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("endTime")) {
        return
      }
      val oldValue = this.__v_raw.endTime
      this.__v_raw.endTime = value
      _tRS(__v_raw, "endTime", oldValue, value)
    }
  override var openTime: Number?
    get() {
      return _tRG(__v_raw, "openTime", __v_raw.openTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("openTime")) {
        return
      }
      val oldValue = this.__v_raw.openTime
      this.__v_raw.openTime = value
      _tRS(__v_raw, "openTime", oldValue, value)
    }
  override var isOpen: Number?
    get() {
      return _tRG(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isOpen")) {
        return
      }
      val oldValue = this.__v_raw.isOpen
      this.__v_raw.isOpen = value
      _tRS(__v_raw, "isOpen", oldValue, value)
    }
  override var weight: Number?
    get() {
      return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("weight")) {
        return
      }
      val oldValue = this.__v_raw.weight
      this.__v_raw.weight = value
      _tRS(__v_raw, "weight", oldValue, value)
    }
  override var status: Number?
    get() {
      return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("status")) {
        return
      }
      // Example: with raw.status at 1 and __v_canSet("status") true, setting status = 2 saves 1,
      // stores 2 in raw, then calls _tRS(raw, "status", 1, 2).
      val oldValue = this.__v_raw.status
      this.__v_raw.status = value
      _tRS(__v_raw, "status", oldValue, value)
    }
  override var conditionType: Number?
    get() {
      return _tRG(__v_raw, "conditionType", __v_raw.conditionType, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("conditionType")) {
        return
      }
      val oldValue = this.__v_raw.conditionType
      this.__v_raw.conditionType = value
      _tRS(__v_raw, "conditionType", oldValue, value)
    }
  override var thresholdAmount: Number?
    get() {
      return _tRG(__v_raw, "thresholdAmount", __v_raw.thresholdAmount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("thresholdAmount")) {
        return
      }
      val oldValue = this.__v_raw.thresholdAmount
      this.__v_raw.thresholdAmount = value
      _tRS(__v_raw, "thresholdAmount", oldValue, value)
    }
  /**
   * The setter stores the given array reference in raw as is; null is accepted too, because the
   * type is nullable, and it passes through the same canSet and _tRS steps.
   */
  override var awardImgList: UTSArray<String>?
    get() {
      return _tRG(__v_raw, "awardImgList", __v_raw.awardImgList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("awardImgList")) {
        return
      }
      val oldValue = this.__v_raw.awardImgList
      this.__v_raw.awardImgList = value
      _tRS(__v_raw, "awardImgList", oldValue, value)
    }
  override var awardTotalAmount: Number?
    get() {
      return _tRG(__v_raw, "awardTotalAmount", __v_raw.awardTotalAmount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("awardTotalAmount")) {
        return
      }
      val oldValue = this.__v_raw.awardTotalAmount
      this.__v_raw.awardTotalAmount = value
      _tRS(__v_raw, "awardTotalAmount", oldValue, value)
    }
  override var awardCount: Number?
    get() {
      return _tRG(__v_raw, "awardCount", __v_raw.awardCount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("awardCount")) {
        return
      }
      val oldValue = this.__v_raw.awardCount
      this.__v_raw.awardCount = value
      _tRS(__v_raw, "awardCount", oldValue, value)
    }
  override var isJoin: Number?
    get() {
      return _tRG(__v_raw, "isJoin", __v_raw.isJoin, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isJoin")) {
        return
      }
      val oldValue = this.__v_raw.isJoin
      this.__v_raw.isJoin = value
      _tRS(__v_raw, "isJoin", oldValue, value)
    }
  override var userTotalPayAmount: Number?
    get() {
      return _tRG(__v_raw, "userTotalPayAmount", __v_raw.userTotalPayAmount, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("userTotalPayAmount")) {
        return
      }
      val oldValue = this.__v_raw.userTotalPayAmount
      this.__v_raw.userTotalPayAmount = value
      _tRS(__v_raw, "userTotalPayAmount", oldValue, value)
    }
  override var awardVOList: UTSArray<GiveawayAwardVO>?
    get() {
      // The list goes to _tRG with __v_isShallow just like the scalar fields; this class does
      // nothing of its own with the GiveawayAwardVO elements.
      return _tRG(__v_raw, "awardVOList", __v_raw.awardVOList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("awardVOList")) {
        return
      }
      val oldValue = this.__v_raw.awardVOList
      this.__v_raw.awardVOList = value
      _tRS(__v_raw, "awardVOList", oldValue, value)
    }
  override var remark: String?
    get() {
      return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("remark")) {
        return
      }
      val oldValue = this.__v_raw.remark
      this.__v_raw.remark = value
      _tRS(__v_raw, "remark", oldValue, value)
    }
  override var isWin: Number?
    get() {
      return _tRG(__v_raw, "isWin", __v_raw.isWin, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("isWin")) {
        return
      }
      val oldValue = this.__v_raw.isWin
      this.__v_raw.isWin = value
      _tRS(__v_raw, "isWin", oldValue, value)
    }
  /**
   * The new wrapper gets this same __v_raw, not a copy, so edits through either wrapper land in
   * one object; only the three flags differ, and this wrapper keeps its own flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GiveawayEventVOReactiveObject {
    return GiveawayEventVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
