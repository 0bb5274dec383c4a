/*
 * Wraps a MineMainVO so that every field access goes through the reactive runtime. Each overridden
 * property reads from and writes to the wrapped __v_raw object, never this subclass's inherited
 * storage. A setter first asks __v_canSet, then stores the value on the raw object and passes the
 * old and new values to _tRS. A getter hands the raw value, with the readonly and shallow flags,
 * to _tRG and returns what _tRG gives back. Clones share the same raw object, so several wrappers
 * with different flags see one set of data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the super constructor only fill the inherited storage; the overridden
 * accessors below never read it, so the raw object is the only place data lives.
 */
open class MineMainVOReactiveObject (
    __v_raw: MineMainVO,
    __v_isReadonly: kotlin.Boolean,
    __v_isShallow: kotlin.Boolean,
    __v_skip: kotlin.Boolean,
): MineMainVO(__v_raw.balance, __v_raw.bannerSlotList, __v_raw.bonus, __v_raw.points, __v_raw.collectionCategoryList, __v_raw.collectionCount, __v_raw.couponCount, __v_raw.displayType, __v_raw.remindList, __v_raw.ticketCount, __v_raw.trafficSlotList, __v_raw.userInfo, __v_raw.totalPay), IUTSReactive<MineMainVO> {
    /**
     * The plain object that all accessors delegate to; __v_clone hands this same reference to new
     * wrappers, so it may be shared.
     */
    override var __v_raw: MineMainVO = __v_raw;
    override var __v_isReadonly: kotlin.Boolean = __v_isReadonly;
    override var __v_isShallow: kotlin.Boolean = __v_isShallow;
    override var __v_skip: kotlin.Boolean = __v_skip;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw object with the given flags; no field values are
     * copied, so a change made through one wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): MineMainVOReactiveObject {
        return MineMainVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var balance: Number?
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value, nothing is thrown and _tRS is not called.
            if (!__v_canSet("balance")) {
                return
            }
            val `this` = __v_raw;
            // The old value must be read before the store, because after it the raw field already
            // holds the new one and _tRS could no longer receive both.
            val oldValue = `this`.balance;
            `this`.balance = value;
            // The notification comes after the store, so anything reacting to it reads the new
            // value from the raw object.
            _tRS(`this`, "balance", oldValue, value);
        }
        get() {
            // Callers get whatever _tRG returns for the field name, the raw value and this
            // wrapper's readonly and shallow flags, not the raw field itself.
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow);
        }
    override var bannerSlotList: UTSArray<SlotDTO>?
        set(value) {
            if (!__v_canSet("bannerSlotList")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.bannerSlotList;
            `this`.bannerSlotList = value;
            _tRS(`this`, "bannerSlotList", oldValue, value);
        }
        get() {
            // _tRG receives the array reference held by the raw object, so changes made to that
            // same array elsewhere are seen through this getter too.
            return _tRG(__v_raw, "bannerSlotList", __v_raw.bannerSlotList, __v_isReadonly, __v_isShallow);
        }
    override var bonus: Number?
        set(value) {
            if (!__v_canSet("bonus")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.bonus;
            `this`.bonus = value;
            _tRS(`this`, "bonus", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "bonus", __v_raw.bonus, __v_isReadonly, __v_isShallow);
        }
    override var points: Number?
        set(value) {
            if (!__v_canSet("points")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.points;
            `this`.points = value;
            _tRS(`this`, "points", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow);
        }
    override var collectionCategoryList: UTSArray<ClassifyVO>?
        set(value) {
            if (!__v_canSet("collectionCategoryList")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.collectionCategoryList;
            `this`.collectionCategoryList = value;
            _tRS(`this`, "collectionCategoryList", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "collectionCategoryList", __v_raw.collectionCategoryList, __v_isReadonly, __v_isShallow);
        }
    override var collectionCount: Number?
        set(value) {
            if (!__v_canSet("collectionCount")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.collectionCount;
            `this`.collectionCount = value;
            _tRS(`this`, "collectionCount", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "collectionCount", __v_raw.collectionCount, __v_isReadonly, __v_isShallow);
        }
    override var couponCount: Number?
        set(value) {
            if (!__v_canSet("couponCount")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.couponCount;
            `this`.couponCount = value;
            _tRS(`this`, "couponCount", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "couponCount", __v_raw.couponCount, __v_isReadonly, __v_isShallow);
        }
    /**
     * Same guarded write and notify as the other fields; the setter accepts any Number here,
     * including values other than the two listed in the field's comment.
     */
    override var displayType: Number?
        set(value) {
            if (!__v_canSet("displayType")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.displayType;
            `this`.displayType = value;
            _tRS(`this`, "displayType", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "displayType", __v_raw.displayType, __v_isReadonly, __v_isShallow);
        }
    override var remindList: UTSArray<RemindDTO>?
        set(value) {
            if (!__v_canSet("remindList")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.remindList;
            `this`.remindList = value;
            _tRS(`this`, "remindList", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "remindList", __v_raw.remindList, __v_isReadonly, __v_isShallow);
        }
    override var ticketCount: Number?
        set(value) {
            if (!__v_canSet("ticketCount")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.ticketCount;
            `this`.ticketCount = value;
            _tRS(`this`, "ticketCount", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "ticketCount", __v_raw.ticketCount, __v_isReadonly, __v_isShallow);
        }
    override var trafficSlotList: UTSArray<SlotDTO>?
        set(value) {
            if (!__v_canSet("trafficSlotList")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.trafficSlotList;
            `this`.trafficSlotList = value;
            _tRS(`this`, "trafficSlotList", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "trafficSlotList", __v_raw.trafficSlotList, __v_isReadonly, __v_isShallow);
        }
    /**
     * The whole SysUserVO reference is replaced on the raw object; the previous one is only passed
     * on to _tRS as the old value.
     */
    override var userInfo: SysUserVO?
        set(value) {
            if (!__v_canSet("userInfo")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.userInfo;
            `this`.userInfo = value;
            _tRS(`this`, "userInfo", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow);
        }
    override var totalPay: Number?
        set(value) {
            if (!__v_canSet("totalPay")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.totalPay;
            `this`.totalPay = value;
            _tRS(`this`, "totalPay", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "totalPay", __v_raw.totalPay, __v_isReadonly, __v_isShallow);
        }
    /**
     * Same delegation as the other fields, written with the getter first and __v_raw used directly
     * instead of a local alias; the order of the check, the store and the notification is
     * unchanged.
     */
    override var bottomSlotList: UTSArray<MineSlotDTO>?
        get() {
            return _tRG(__v_raw, "bottomSlotList", __v_raw.bottomSlotList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bottomSlotList")) {
                return
            }
            val oldValue = __v_raw.bottomSlotList
            __v_raw.bottomSlotList = value
            _tRS(__v_raw, "bottomSlotList", oldValue, value)
        }
}
