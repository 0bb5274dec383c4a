/*
 * Gives UserTransferVO the same reactive wrapping for its eleven fields: reads go from __v_raw
 * through _tRG with this wrapper's readonly and shallow flags. Writes must pass __v_canSet, land
 * on __v_raw and are then reported to _tRS along with the previous value.
 * UserTransferVO.__v_create builds it around the original object, and __v_clone builds siblings
 * around that same object, so every view reads and writes one set of data.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class UserTransferVOReactiveObject : UserTransferVO, IUTSReactive<UserTransferVO> {
    /**
     * Set in the constructor to the object the wrapper was built around; nothing in this class
     * reassigns it, so the wrapper stays bound to that instance.
     */
    override var __v_raw: UserTransferVO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", oldValue, value);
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
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // Example: with status 1 and a permitted write of 2, __v_raw.status becomes 2 and _tRS
            // gets oldValue 1 and value 2; if the write is refused, status stays 1 and the call
            // has no visible effect.
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", oldValue, value);
        }
    override var transferAvatar: String?
        get() {
            return _tRG(__v_raw, "transferAvatar", __v_raw.transferAvatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transferAvatar")) {
                return;
            }
            val oldValue = __v_raw.transferAvatar;
            __v_raw.transferAvatar = value;
            _tRS(__v_raw, "transferAvatar", oldValue, value);
        }
    override var transferNickName: String?
        get() {
            return _tRG(__v_raw, "transferNickName", __v_raw.transferNickName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transferNickName")) {
                return;
            }
            val oldValue = __v_raw.transferNickName;
            __v_raw.transferNickName = value;
            _tRS(__v_raw, "transferNickName", oldValue, value);
        }
    override var transferTime: Number?
        get() {
            return _tRG(__v_raw, "transferTime", __v_raw.transferTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transferTime")) {
                return;
            }
            val oldValue = __v_raw.transferTime;
            __v_raw.transferTime = value;
            _tRS(__v_raw, "transferTime", oldValue, value);
        }
    override var expireTime: Number?
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return;
            }
            val oldValue = __v_raw.expireTime;
            // The raw field is updated before _tRS runs, so anything it triggers already sees the
            // new expireTime when reading the raw object.
            __v_raw.expireTime = value;
            _tRS(__v_raw, "expireTime", oldValue, value);
        }
    override var transferUserId: String?
        get() {
            return _tRG(__v_raw, "transferUserId", __v_raw.transferUserId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("transferUserId")) {
                return;
            }
            val oldValue = __v_raw.transferUserId;
            __v_raw.transferUserId = value;
            _tRS(__v_raw, "transferUserId", oldValue, value);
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
    override var userItemVOList: UTSArray<UserItemVO1>?
        get() {
            return _tRG(__v_raw, "userItemVOList", __v_raw.userItemVOList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userItemVOList")) {
                return;
            }
            // Replacing the list goes through here, but pushing into or editing the existing
            // UTSArray of UserItemVO1 bypasses this setter and its _tRS call.
            val oldValue = __v_raw.userItemVOList;
            __v_raw.userItemVOList = value;
            _tRS(__v_raw, "userItemVOList", oldValue, value);
        }
    override var userTransferId: String?
        get() {
            return _tRG(__v_raw, "userTransferId", __v_raw.userTransferId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // __v_canSet receives the key, so its answer may differ from one field to another on
            // the same wrapper.
            if (!__v_canSet("userTransferId")) {
                return;
            }
            val oldValue = __v_raw.userTransferId;
            __v_raw.userTransferId = value;
            _tRS(__v_raw, "userTransferId", oldValue, value);
        }
    override var __v_skip: Boolean;
    /**
     * Flags and __v_skip come from the caller while __v_raw comes from this wrapper, so a readonly
     * clone still reflects writes made through a writable wrapper over the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTransferVOReactiveObject {
        return UserTransferVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Arguments are positional and follow UserTransferVO's parameter order, with expireTime after
     * transferTime; swapping two same-typed fields such as avatar and nickName would still compile
     * but mix their values.
     */
    constructor(__v_raw: UserTransferVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar, __v_raw.nickName, __v_raw.status, __v_raw.transferAvatar, __v_raw.transferNickName, __v_raw.transferTime, __v_raw.expireTime, __v_raw.transferUserId, __v_raw.userId, __v_raw.userItemVOList, __v_raw.userTransferId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Serialization and both log forms are routed to IUTSReactive's versions through qualified
     * super calls rather than to any version inherited through UserTransferVO.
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
