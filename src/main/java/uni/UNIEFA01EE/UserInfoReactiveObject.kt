/*
 * Wraps a UserInfo so that every read and write of its five fields is routed through the raw
 * object and through the uniapp vue runtime's _tRG and _tRS calls. The wrapper keeps the raw
 * object in __v_raw, along with flags that are set once in init. Getters pass the raw value and
 * the readonly and shallow flags to _tRG. Setters check __v_canSet, store the new value into the
 * raw object, then report the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Arguments go to UserInfo by position, so their order must follow its constructor. The inherited
 * copies they fill are never read here, since every field below is overridden to use __v_raw.
 */
class UserInfoReactiveObject(__v_raw: UserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfo(__v_raw.avatar, __v_raw.nickName, __v_raw.rank, __v_raw.userId, __v_raw.inviteCode), IUTSReactive<UserInfo> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: UserInfo
    override var __v_skip: Boolean = false
    init{
        // __v_raw has no initializer and must be assigned here. The three flags first take their
        // false defaults and are then replaced, because initializers and init run top to bottom.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        // The new wrapper shares this __v_raw rather than copying it.
        return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String?
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var nickName: String?
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue, value)
        }
    override var rank: Number?
        get() {
            return _tRG(this.__v_raw, "rank", this.__v_raw.rank, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rank")) {
                return
            }
            val oldValue = this.__v_raw.rank
            this.__v_raw.rank = value
            _tRS(this.__v_raw, "rank", oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    override var inviteCode: String?
        get() {
            return _tRG(this.__v_raw, "inviteCode", this.__v_raw.inviteCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("inviteCode")) {
                return
            }
            val oldValue = this.__v_raw.inviteCode
            this.__v_raw.inviteCode = value
            _tRS(this.__v_raw, "inviteCode", oldValue, value)
        }
}
