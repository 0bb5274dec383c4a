/*
 * Wraps a UserTicketVO so that every field access goes through the reactive helpers. Each getter
 * reads the current value from __v_raw and hands it to _tRG with the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes into __v_raw and reports the old and new values
 * to _tRS. __v_raw is the only store the accessors touch, and __v_clone makes further wrappers
 * over that same object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UserTicketVOReactiveObject : UserTicketVO, IUTSReactive<UserTicketVO> {
    /**
     * Shared store for all thirteen fields; wrappers made by __v_clone point at the same object,
     * so a write through one is seen by reads through the others.
     */
    override var __v_raw: UserTicketVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var avatar: String?
        get() {
            // Reads from __v_raw rather than the inherited backing field, so changes made directly
            // on the raw object are visible here too.
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns quietly: __v_raw keeps its value, _tRS is not called and no
            // exception is thrown.
            if (!__v_canSet("avatar")) {
                return;
            }
            // Captured before the assignment; reading it afterwards would hand _tRS the new value
            // in both positions.
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            // The key string must match the property name exactly, in getter and setter alike,
            // because it is all that tells _tRG and _tRS which field is meant.
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var createdTime: Number?
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return;
            }
            val oldValue = __v_raw.createdTime;
            __v_raw.createdTime = value;
            _tRS(__v_raw, "createdTime", oldValue, value);
        }
    override var isWin: Number?
        get() {
            return _tRG(__v_raw, "isWin", __v_raw.isWin, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isWin")) {
                return;
            }
            // Example: if isWin is 0 and 1 is assigned, oldValue is 0, __v_raw.isWin becomes 1 and
            // _tRS receives the raw object, "isWin", 0 and 1; assigning null follows the same path
            // because the type is nullable.
            val oldValue = __v_raw.isWin;
            __v_raw.isWin = value;
            _tRS(__v_raw, "isWin", oldValue, value);
        }
    override var luckEventId: String?
        get() {
            return _tRG(__v_raw, "luckEventId", __v_raw.luckEventId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("luckEventId")) {
                return;
            }
            val oldValue = __v_raw.luckEventId;
            __v_raw.luckEventId = value;
            _tRS(__v_raw, "luckEventId", oldValue, value);
        }
    override var luckEventName: String?
        get() {
            return _tRG(__v_raw, "luckEventName", __v_raw.luckEventName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("luckEventName")) {
                return;
            }
            val oldValue = __v_raw.luckEventName;
            __v_raw.luckEventName = value;
            _tRS(__v_raw, "luckEventName", oldValue, value);
        }
    override var mainImg: String?
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mainImg")) {
                return;
            }
            val oldValue = __v_raw.mainImg;
            __v_raw.mainImg = value;
            _tRS(__v_raw, "mainImg", oldValue, value);
        }
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return;
            }
            val oldValue = __v_raw.nickName;
            __v_raw.nickName = value;
            _tRS(__v_raw, "nickName", oldValue, value);
        }
    override var number: String?
        get() {
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("number")) {
                return;
            }
            val oldValue = __v_raw.number;
            __v_raw.number = value;
            _tRS(__v_raw, "number", oldValue, value);
        }
    override var numberList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "numberList", __v_raw.numberList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("numberList")) {
                return;
            }
            val oldValue = __v_raw.numberList;
            // Only replacing the whole list reaches this setter; adding to or editing the existing
            // UTSArray does not call it, so no _tRS report comes from here in that case.
            __v_raw.numberList = value;
            _tRS(__v_raw, "numberList", oldValue, value);
        }
    override var openTime: Number?
        get() {
            return _tRG(__v_raw, "openTime", __v_raw.openTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openTime")) {
                return;
            }
            val oldValue = __v_raw.openTime;
            __v_raw.openTime = value;
            _tRS(__v_raw, "openTime", oldValue, value);
        }
    override var receiveTime: Number?
        get() {
            return _tRG(__v_raw, "receiveTime", __v_raw.receiveTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("receiveTime")) {
                return;
            }
            val oldValue = __v_raw.receiveTime;
            __v_raw.receiveTime = value;
            _tRS(__v_raw, "receiveTime", oldValue, value);
        }
    override var updatedTime: Number?
        get() {
            return _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return;
            }
            val oldValue = __v_raw.updatedTime;
            __v_raw.updatedTime = value;
            _tRS(__v_raw, "updatedTime", oldValue, value);
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return;
            }
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
    override var __v_skip: Boolean;
    /**
     * Creates a new wrapper over the same __v_raw, not a copy of the data, so a readonly or
     * shallow view stays in step with the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTicketVOReactiveObject {
        return UserTicketVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call copies the raw object's values into the inherited fields once; no accessor
     * here reads or updates those copies, so they should not be relied on after construction.
     */
    constructor(__v_raw: UserTicketVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar, __v_raw.createdTime, __v_raw.isWin, __v_raw.luckEventId, __v_raw.luckEventName, __v_raw.mainImg, __v_raw.nickName, __v_raw.number, __v_raw.numberList, __v_raw.openTime, __v_raw.receiveTime, __v_raw.updatedTime, __v_raw.userId) {
        // __v_raw is assigned only after the super call returns, so it has no value yet while the
        // superclass constructor runs.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The qualified super call selects IUTSReactive's implementation, so the JSON form comes from
     * the reactive interface; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): kotlin.Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): kotlin.Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): kotlin.Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
