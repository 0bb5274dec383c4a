/*
 * Routes every read and write of a CouponEventVO's fields through the reactive helpers _tRG and
 * _tRS. The superclass constructor receives a snapshot of the raw object's fields, but each
 * overridden property ignores that copy and reads and writes __v_raw instead, so the wrapped
 * object holds the real data. Getters hand the read-only and shallow flags to _tRG. Setters ask
 * __v_canSet first, then write the raw field and report the old and new values to _tRS. __v_clone
 * makes another wrapper over the same raw object with different flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The fifteen constructor arguments only fill the superclass's own backing fields. A field added
 * to CouponEventVO without a matching override here would be read from that stale copy rather than
 * from __v_raw, and would skip tracking.
 */
@Suppress("UNCHECKED_CAST")
open class CouponEventVOReactiveObject constructor(__v_raw: CouponEventVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponEventVO(__v_raw.couponConfigId, __v_raw.couponEventId, __v_raw.couponName, __v_raw.createdTime, __v_raw.useRuleDesc, __v_raw.useExpireTime, __v_raw.discount, __v_raw.isSoldOut, __v_raw.receiveStartTime, __v_raw.receiveEndTime, __v_raw.timeOfDay, __v_raw.threshold, __v_raw.type, __v_raw.updatedTime, __v_raw.isReceived), IUTSReactive<CouponEventVO> {
    /**
     * Both the getters and the setters go through this object, so a change made through the
     * wrapper shows on the raw object, and a change made directly to the raw object shows on the
     * next read through the wrapper.
     */
    override var __v_raw: CouponEventVO = __v_raw
    /**
     * This flag and __v_isShallow are passed to _tRG on every read, so two wrappers over one raw
     * object can return differently wrapped values.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This class reads this flag only in __v_clone, which forwards it.
     */
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponEventVOReactiveObject {
        // The new wrapper gets this.__v_raw itself, not a copy, so writes through either wrapper
        // change the same underlying object.
        return CouponEventVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key given to _tRG and _tRS must match the property name exactly, because the
     * helpers identify the field by that key.
     */
    open override var couponConfigId: String?
        get() {
            return _tRG<String?>(__v_raw, "couponConfigId", __v_raw.couponConfigId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception, no raw
            // write and no _tRS call.
            if (!__v_canSet("couponConfigId")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values.
            // Reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.couponConfigId
            __v_raw.couponConfigId = value
            // The notification comes after the raw write, so anything reacting to it already reads
            // the updated field.
            _tRS<String?>(__v_raw, "couponConfigId", oldValue, value)
        }
    open override var couponEventId: String?
        get() {
            return _tRG<String?>(__v_raw, "couponEventId", __v_raw.couponEventId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponEventId")) {
                return
            }
            val oldValue = __v_raw.couponEventId
            __v_raw.couponEventId = value
            _tRS<String?>(__v_raw, "couponEventId", oldValue, value)
        }
    open override var couponName: String?
        get() {
            return _tRG<String?>(__v_raw, "couponName", __v_raw.couponName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponName")) {
                return
            }
            val oldValue = __v_raw.couponName
            __v_raw.couponName = value
            _tRS<String?>(__v_raw, "couponName", oldValue, value)
        }
    /**
     * The time fields are nullable Numbers that are passed through unchanged, with no conversion
     * or range check in either direction.
     */
    open override var createdTime: Number?
        get() {
            return _tRG<Number?>(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS<Number?>(__v_raw, "createdTime", oldValue, value)
        }
    open override var useRuleDesc: String?
        get() {
            return _tRG<String?>(__v_raw, "useRuleDesc", __v_raw.useRuleDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useRuleDesc")) {
                return
            }
            val oldValue = __v_raw.useRuleDesc
            __v_raw.useRuleDesc = value
            _tRS<String?>(__v_raw, "useRuleDesc", oldValue, value)
        }
    open override var useExpireTime: Number?
        get() {
            return _tRG<Number?>(__v_raw, "useExpireTime", __v_raw.useExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useExpireTime")) {
                return
            }
            val oldValue = __v_raw.useExpireTime
            __v_raw.useExpireTime = value
            _tRS<Number?>(__v_raw, "useExpireTime", oldValue, value)
        }
    /**
     * Setting discount from 5 to 8: __v_canSet("discount") passes, oldValue becomes 5,
     * __v_raw.discount becomes 8, then _tRS(__v_raw, "discount", 5, 8) runs.
     */
    open override var discount: Number?
        get() {
            return _tRG<Number?>(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            _tRS<Number?>(__v_raw, "discount", oldValue, value)
        }
    /**
     * The getter and setter take a nullable Number rather than a Boolean, so callers must compare
     * numerically, and null is a distinct state.
     */
    open override var isSoldOut: Number?
        get() {
            return _tRG<Number?>(__v_raw, "isSoldOut", __v_raw.isSoldOut, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSoldOut")) {
                return
            }
            val oldValue = __v_raw.isSoldOut
            __v_raw.isSoldOut = value
            _tRS<Number?>(__v_raw, "isSoldOut", oldValue, value)
        }
    open override var receiveStartTime: Number?
        get() {
            return _tRG<Number?>(__v_raw, "receiveStartTime", __v_raw.receiveStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveStartTime")) {
                return
            }
            val oldValue = __v_raw.receiveStartTime
            __v_raw.receiveStartTime = value
            _tRS<Number?>(__v_raw, "receiveStartTime", oldValue, value)
        }
    open override var receiveEndTime: Number?
        get() {
            return _tRG<Number?>(__v_raw, "receiveEndTime", __v_raw.receiveEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveEndTime")) {
                return
            }
            val oldValue = __v_raw.receiveEndTime
            __v_raw.receiveEndTime = value
            _tRS<Number?>(__v_raw, "receiveEndTime", oldValue, value)
        }
    open override var timeOfDay: Number?
        get() {
            return _tRG<Number?>(__v_raw, "timeOfDay", __v_raw.timeOfDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeOfDay")) {
                return
            }
            val oldValue = __v_raw.timeOfDay
            __v_raw.timeOfDay = value
            _tRS<Number?>(__v_raw, "timeOfDay", oldValue, value)
        }
    open override var threshold: Number?
        get() {
            return _tRG<Number?>(__v_raw, "threshold", __v_raw.threshold, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("threshold")) {
                return
            }
            val oldValue = __v_raw.threshold
            __v_raw.threshold = value
            _tRS<Number?>(__v_raw, "threshold", oldValue, value)
        }
    open override var type: Number?
        get() {
            return _tRG<Number?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS<Number?>(__v_raw, "type", oldValue, value)
        }
    open override var updatedTime: Number?
        get() {
            return _tRG<Number?>(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val oldValue = __v_raw.updatedTime
            __v_raw.updatedTime = value
            _tRS<Number?>(__v_raw, "updatedTime", oldValue, value)
        }
    /**
     * This is the last of the fifteen overridden fields. Each one repeats the same get and set
     * pattern with its own key string.
     */
    open override var isReceived: Number?
        get() {
            return _tRG<Number?>(__v_raw, "isReceived", __v_raw.isReceived, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isReceived")) {
                return
            }
            val oldValue = __v_raw.isReceived
            __v_raw.isReceived = value
            _tRS<Number?>(__v_raw, "isReceived", oldValue, value)
        }
}
