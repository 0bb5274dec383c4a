/*
 * Wraps a UserCouponVO so that its fourteen fields are read and written through the reactivity
 * helpers instead of directly. Every getter passes the raw object, the field name, the raw value
 * and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Every setter first
 * asks __v_canSet, then writes the raw object, then reports the old and new values to _tRS. All
 * live state is in __v_raw, and clones made by __v_clone share that same object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, so the inherited backing
 * fields start as a snapshot. Every property below is overridden to go through __v_raw, so callers
 * never read or change that snapshot, and later writes made directly to the raw object show
 * through this wrapper.
 */
class UserCouponVOReactiveObject(__v_raw: UserCouponVO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UserCouponVO(__v_raw.couponConfigId, __v_raw.couponName, __v_raw.createdTime, __v_raw.discount, __v_raw.endTime, __v_raw.status, __v_raw.threshold, __v_raw.type, __v_raw.updatedTime, __v_raw.userCouponId, __v_raw.userId, __v_raw.useTime, __v_raw.useRuleDesc, __v_raw.remainAmount), IUTSReactive<UserCouponVO> {
    /**
     * This is the one object that every accessor reads and writes. It is a var from IUTSReactive,
     * so reassigning it moves all fourteen properties to the new object at once.
     */
    override var __v_raw: UserCouponVO = __v_raw
    override var couponConfigId: String?
        get() {
            // The raw value is read here and handed in together with the owner, the key and the
            // flags this wrapper was built with. The caller receives whatever _tRG returns.
            return _tRG(__v_raw, "couponConfigId", __v_raw.couponConfigId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without throwing: the raw field keeps
            // its value and _tRS is not called. The same guard opens every setter in this class.
            if (!__v_canSet("couponConfigId")) {
                return
            }
            // This read must come before the assignment, because afterwards the raw field already
            // holds the new value and _tRS would receive the same value twice.
            val oldValue = __v_raw.couponConfigId
            __v_raw.couponConfigId = value
            // This runs only after the raw field is updated, so anything reached from _tRS that
            // reads the field back sees the new value.
            _tRS(__v_raw, "couponConfigId", oldValue, value)
        }
    override var couponName: String?
        get() {
            return _tRG(__v_raw, "couponName", __v_raw.couponName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponName")) {
                return
            }
            val oldValue = __v_raw.couponName
            __v_raw.couponName = value
            _tRS(__v_raw, "couponName", oldValue, value)
        }
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", oldValue, value)
        }
    override var discount: Number?
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS(__v_raw, "discount", oldValue, value)
        }
    override var endTime: Number?
        get() {
            return _tRG(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            _tRS(__v_raw, "endTime", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var threshold: Number?
        get() {
            return _tRG(__v_raw, "threshold", __v_raw.threshold, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("threshold")) {
                return
            }
            val oldValue = __v_raw.threshold
            __v_raw.threshold = value
            _tRS(__v_raw, "threshold", oldValue, value)
        }
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", oldValue, value)
        }
    override var userCouponId: String?
        get() {
            return _tRG(__v_raw, "userCouponId", __v_raw.userCouponId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userCouponId")) {
                return
            }
            val oldValue = __v_raw.userCouponId
            __v_raw.userCouponId = value
            _tRS(__v_raw, "userCouponId", oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var useTime: Number?
        get() {
            return _tRG(__v_raw, "useTime", __v_raw.useTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useTime")) {
                return
            }
            val oldValue = __v_raw.useTime
            __v_raw.useTime = value
            _tRS(__v_raw, "useTime", oldValue, value)
        }
    override var useRuleDesc: String?
        get() {
            return _tRG(__v_raw, "useRuleDesc", __v_raw.useRuleDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useRuleDesc")) {
                return
            }
            val oldValue = __v_raw.useRuleDesc
            __v_raw.useRuleDesc = value
            _tRS(__v_raw, "useRuleDesc", oldValue, value)
        }
    /**
     * This is the last of the fourteen wrapped fields. A field added to UserCouponVO without an
     * override here would be read from this wrapper's own inherited copy, not from __v_raw, and
     * would skip both helpers.
     */
    override var remainAmount: Number?
        get() {
            return _tRG(__v_raw, "remainAmount", __v_raw.remainAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainAmount")) {
                return
            }
            val oldValue = __v_raw.remainAmount
            __v_raw.remainAmount = value
            _tRS(__v_raw, "remainAmount", oldValue, value)
        }
    /**
     * The clone is built over the same __v_raw, so it and this wrapper read and write one shared
     * object. Only the readonly, shallow and skip settings differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCouponVOReactiveObject {
        return UserCouponVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
