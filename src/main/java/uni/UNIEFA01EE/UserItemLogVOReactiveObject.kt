/*
 * Wraps a UserItemLogVO so that every field read and write goes through the uni-app Vue reactive
 * helpers instead of the wrapper's own fields. Each getter reads the value from __v_raw and hands
 * it, with the field name and the readonly and shallow flags, to _tRG, then returns what _tRG
 * gives back. Each setter first checks __v_canSet, then writes into __v_raw and passes the old and
 * new values to _tRS. Because both paths use __v_raw, the raw object and every clone over it see
 * the same values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserItemLogVOReactiveObject: UserItemLogVO, IUTSReactive<UserItemLogVO> {
    override var __v_raw: UserItemLogVO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call copies the raw object's current values into the inherited fields. Every
     * accessor below is overridden to use __v_raw, so reads never return those copies.
     */
    constructor(__v_raw: UserItemLogVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.action, __v_raw.createdTime, __v_raw.relateId, __v_raw.updatedTime, __v_raw.userId, __v_raw.userItemId, __v_raw.userItemLog, __v_raw.userItemVO) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags. For example, a readonly
     * view and a writable view made this way share one set of field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserItemLogVOReactiveObject {
        return UserItemLogVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var action: Number?
        get() {
            // The raw value is read first and passed along with the field name and both flags. The
            // getter returns whatever _tRG yields, not the raw value directly.
            return _tRG(__v_raw, "action", __v_raw.action, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: nothing is
            // written and _tRS is not called.
            if (!__v_canSet("action")) {
                return
            }
            // The old value must be captured before the write, because _tRS receives both values.
            // Reading it after the assignment would pass the new value twice.
            val oldValue = __v_raw.action
            __v_raw.action = value
            // _tRS runs only after __v_raw already holds the new value, and it is given the stored
            // value rather than the setter's parameter.
            _tRS(__v_raw, "action", oldValue, __v_raw.action)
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
            _tRS(__v_raw, "createdTime", oldValue, __v_raw.createdTime)
        }
    override var relateId: String?
        get() {
            return _tRG(__v_raw, "relateId", __v_raw.relateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("relateId")) {
                return
            }
            val oldValue = __v_raw.relateId
            __v_raw.relateId = value
            _tRS(__v_raw, "relateId", oldValue, __v_raw.relateId)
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
            _tRS(__v_raw, "updatedTime", oldValue, __v_raw.updatedTime)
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
            _tRS(__v_raw, "userId", oldValue, __v_raw.userId)
        }
    override var userItemId: Number?
        get() {
            return _tRG(__v_raw, "userItemId", __v_raw.userItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userItemId")) {
                return
            }
            val oldValue = __v_raw.userItemId
            __v_raw.userItemId = value
            _tRS(__v_raw, "userItemId", oldValue, __v_raw.userItemId)
        }
    override var userItemLog: Number?
        get() {
            return _tRG(__v_raw, "userItemLog", __v_raw.userItemLog, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userItemLog")) {
                return
            }
            val oldValue = __v_raw.userItemLog
            __v_raw.userItemLog = value
            _tRS(__v_raw, "userItemLog", oldValue, __v_raw.userItemLog)
        }
    /**
     * The nested UserItemVO goes through the same _tRG and _tRS path as the scalar fields. The
     * shallow flag is passed with it like any other value.
     */
    override var userItemVO: UserItemVO?
        get() {
            return _tRG(__v_raw, "userItemVO", __v_raw.userItemVO, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userItemVO")) {
                return
            }
            val oldValue = __v_raw.userItemVO
            __v_raw.userItemVO = value
            _tRS(__v_raw, "userItemVO", oldValue, __v_raw.userItemVO)
        }
}
