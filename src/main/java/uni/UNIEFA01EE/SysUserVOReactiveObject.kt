/*
 * Wraps a SysUserVO so that each of its thirteen fields is read and written through the reactive
 * runtime instead of directly. The superclass constructor gets the raw object's current values.
 * Every getter takes the value from the wrapped raw object and passes the proxy's readonly and
 * shallow flags to _tRG. Every setter first asks __v_canSet, then stores into the raw object and
 * hands the previous and new value to _tRS. The overridden accessors use only __v_raw, so the raw
 * object is the one shared state, and proxies made by __v_clone see each other's writes.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked via _tRG, writes go to the raw object and are reported via _tRS.
open class SysUserVOReactiveObject(
    override var __v_raw: SysUserVO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SysUserVO(__v_raw.avatar, __v_raw.gender, __v_raw.identityList, __v_raw.inviteCode, __v_raw.isNewUser, __v_raw.nickName, __v_raw.phone, __v_raw.rank, __v_raw.status, __v_raw.userId, __v_raw.realName, __v_raw.idCard, __v_raw.inviteEndTime), IUTSReactive<SysUserVO> {
    /**
     * Returns a fresh proxy over the same raw object with only the three flags changed, such as a
     * readonly view of an editable one; writes through either proxy land in the one shared raw
     * object.
     */
    override open fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): SysUserVOReactiveObject {
        return SysUserVOReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    /**
     * Like every accessor below, the getter reads __v_raw.avatar rather than any value the proxy
     * inherited at construction, so it reflects the raw object's current state.
     */
    override var avatar: String?
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // object keeps its value and _tRS is not called, so no change is reported. The same
            // check guards every setter in this class.
            val isArrowAssign = this.__v_canSet("avatar") == false
            if (isArrowAssign) {
                return
            }
            // The old value must be taken before the write two lines down; read afterwards it
            // would equal the new value, and _tRS would receive the same value twice.
            val __v_old = __v_raw.avatar
            val __v_new = value
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", __v_old, __v_new)
        }
    override var gender: Number?
        get() = _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("gender") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.gender
            val __v_new = value
            __v_raw.gender = value
            // No equality check comes before this call: changing gender from 1 to 2 passes (raw,
            // "gender", 1, 2), and assigning 2 again still calls _tRS with 2 and 2.
            _tRS(__v_raw, "gender", __v_old, __v_new)
        }
    /**
     * Only replacing the whole array goes through this setter; adding or removing elements of the
     * existing UTSArray does not, so such edits are not reported by this setter's _tRS call.
     */
    override var identityList: UTSArray<Number>?
        get() = _tRG(__v_raw, "identityList", __v_raw.identityList, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("identityList") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.identityList
            val __v_new = value
            __v_raw.identityList = value
            _tRS(__v_raw, "identityList", __v_old, __v_new)
        }
    override var inviteCode: String?
        get() = _tRG(__v_raw, "inviteCode", __v_raw.inviteCode, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("inviteCode") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.inviteCode
            val __v_new = value
            __v_raw.inviteCode = value
            _tRS(__v_raw, "inviteCode", __v_old, __v_new)
        }
    override var isNewUser: Number?
        get() = _tRG(__v_raw, "isNewUser", __v_raw.isNewUser, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("isNewUser") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.isNewUser
            val __v_new = value
            __v_raw.isNewUser = value
            _tRS(__v_raw, "isNewUser", __v_old, __v_new)
        }
    override var nickName: String?
        get() = _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("nickName") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.nickName
            val __v_new = value
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", __v_old, __v_new)
        }
    override var phone: String?
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("phone") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.phone
            val __v_new = value
            __v_raw.phone = value
            _tRS(__v_raw, "phone", __v_old, __v_new)
        }
    override var rank: Number?
        get() = _tRG(__v_raw, "rank", __v_raw.rank, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("rank") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.rank
            val __v_new = value
            __v_raw.rank = value
            _tRS(__v_raw, "rank", __v_old, __v_new)
        }
    override var status: Number?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("status") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.status
            val __v_new = value
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_old, __v_new)
        }
    override var userId: String?
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("userId") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.userId
            val __v_new = value
            __v_raw.userId = value
            _tRS(__v_raw, "userId", __v_old, __v_new)
        }
    override var realName: String?
        get() = _tRG(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("realName") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.realName
            val __v_new = value
            __v_raw.realName = value
            _tRS(__v_raw, "realName", __v_old, __v_new)
        }
    override var idCard: String?
        get() = _tRG(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("idCard") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.idCard
            val __v_new = value
            __v_raw.idCard = value
            _tRS(__v_raw, "idCard", __v_old, __v_new)
        }
    /**
     * Last of the thirteen overridden fields. A field added to SysUserVO needs a matching override
     * here, or reads and writes of it would hit the proxy's own inherited copy instead of __v_raw
     * and skip _tRG and _tRS.
     */
    override var inviteEndTime: Number?
        get() = _tRG(__v_raw, "inviteEndTime", __v_raw.inviteEndTime, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("inviteEndTime") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.inviteEndTime
            val __v_new = value
            __v_raw.inviteEndTime = value
            _tRS(__v_raw, "inviteEndTime", __v_old, __v_new)
        }
}
