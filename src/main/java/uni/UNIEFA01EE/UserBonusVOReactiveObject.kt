/*
 * Puts a reactive layer over a UserBonusVO: every field getter delegates to _tRG, and every setter
 * checks __v_canSet, writes the wrapped raw object and then calls _tRS with the field name and the
 * old and new values. The raw object is the only store, and the readonly, shallow and skip flags
 * live on each wrapper. Wrappers made by __v_clone share the raw object, so they differ only in
 * those flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the superclass constructor are copies of raw's fields; the overrides below
 * bypass them and always go to __v_raw.
 */
class UserBonusVOReactiveObject(
    __v_raw: UserBonusVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) :
    UserBonusVO(__v_raw.amount, __v_raw.createdTime, __v_raw.remark, __v_raw.updatedTime, __v_raw.userBalanceId, __v_raw.userId), IUTSReactive<UserBonusVO> {

    override var amount: Number?
    get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter return early, so the raw field keeps its value and
            // _tRS is never called.
            if (!__v_canSet("amount")) {
                return
            }
            // This local shadows the property inside the setter and holds the value from before
            // the write; changing userBalanceId from 3 to 7 stores 7 on raw and reports old 3 and
            // new 7.
            val amount = __v_raw.amount
                    __v_raw.amount = value
            _tRS(__v_raw, "amount", amount, value)
            }
    override var createdTime: Number?
    get() = _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val createdTime = __v_raw.createdTime
                    __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", createdTime, value)
            }
    override var remark: String?
    get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val remark = __v_raw.remark
                    __v_raw.remark = value
            _tRS(__v_raw, "remark", remark, value)
            }
    override var updatedTime: Number?
    get() = _tRG(__v_raw, "updatedTime", __v_raw.updatedTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatedTime")) {
                return
            }
            val updatedTime = __v_raw.updatedTime
                    __v_raw.updatedTime = value
            _tRS(__v_raw, "updatedTime", updatedTime, value)
            }
    override var userBalanceId: Number?
    get() = _tRG(__v_raw, "userBalanceId", __v_raw.userBalanceId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userBalanceId")) {
                return
            }
            val userBalanceId = __v_raw.userBalanceId
                    __v_raw.userBalanceId = value
            _tRS(__v_raw, "userBalanceId", userBalanceId, value)
            }
    override var userId: String?
    get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
                    __v_raw.userId = value
            _tRS(__v_raw, "userId", userId, value)
            }
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: UserBonusVO;
    override var __v_skip: Boolean;

        

    /**
     * Only the flags change, and the raw object is passed along as is, so data written through the
     * clone is visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserBonusVOReactiveObject {
        return UserBonusVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Assigns the constructor arguments to the overriding properties, which have no initializers
     * of their own.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
