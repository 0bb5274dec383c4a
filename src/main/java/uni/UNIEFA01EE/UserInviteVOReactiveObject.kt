/*
 * Wraps a UserInviteVO, which creates it through __v_create, so each of its four fields is read
 * via _tRG and written into the raw object followed by a _tRS call. Reads and writes all target
 * __v_raw, so changes made through the wrapper land in the object it was built from.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * finishDay, promoterThreshold and remaining are all Number?, so swapping their positions here
 * would still compile but would mix up the values.
 */
class UserInviteVOReactiveObject(__v_raw: UserInviteVO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInviteVO(__v_raw.finishDay, __v_raw.inviteCode, __v_raw.promoterThreshold, __v_raw.remaining), IUTSReactive<UserInviteVO> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: UserInviteVO
    override var __v_skip: Boolean = false
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInviteVOReactiveObject {
        // Only the flags change; both wrappers then read and write the same UserInviteVO.
        return UserInviteVOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var finishDay: Number?
        get() {
            return _tRG(this.__v_raw, "finishDay", this.__v_raw.finishDay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays and _tRS
            // is not called.
            if (!this.__v_canSet("finishDay")) {
                return
            }
            // The old value is read before the write, and the raw object is updated before _tRS.
            // So changing finishDay from 3 to 5 passes "finishDay", 3 and 5 to _tRS, with raw
            // already holding 5.
            val oldValue = this.__v_raw.finishDay
            this.__v_raw.finishDay = value
            _tRS(this.__v_raw, "finishDay", oldValue, value)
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
    override var promoterThreshold: Number?
        get() {
            return _tRG(this.__v_raw, "promoterThreshold", this.__v_raw.promoterThreshold, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("promoterThreshold")) {
                return
            }
            val oldValue = this.__v_raw.promoterThreshold
            this.__v_raw.promoterThreshold = value
            _tRS(this.__v_raw, "promoterThreshold", oldValue, value)
        }
    override var remaining: Number?
        get() {
            return _tRG(this.__v_raw, "remaining", this.__v_raw.remaining, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remaining")) {
                return
            }
            val oldValue = this.__v_raw.remaining
            this.__v_raw.remaining = value
            _tRS(this.__v_raw, "remaining", oldValue, value)
        }
}
