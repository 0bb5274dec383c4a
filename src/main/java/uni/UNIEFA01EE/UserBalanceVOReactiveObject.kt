/*
 * Wraps a UserBalanceVO so that each field read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw object. Getters pass _tRG the raw
 * object, the field name, the field's current raw value and the readonly and shallow flags.
 * Setters first ask __v_canSet, then write the raw object and report the old and new values to
 * _tRS. Each wrapper holds its own flags, and __v_clone builds another wrapper over the same raw
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of raw's values, but every field below is overridden to
 * read and write __v_raw, so the accessors never return those copied values.
 */
class UserBalanceVOReactiveObject(
    __v_raw: UserBalanceVO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) :
    UserBalanceVO(__v_raw.amount, __v_raw.createdTime, __v_raw.remark, __v_raw.updatedTime, __v_raw.userBalanceId, __v_raw.userId), IUTSReactive<UserBalanceVO> {

    override var amount: Number?
    get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter leaves raw untouched and skips _tRS, so
            // no change is reported.
            if (!__v_canSet("amount")) {
                return
            }
            // The old value is captured before the write, because reading it afterwards would give
            // _tRS the new value twice; setting amount from 10 to 25 reports old 10 and new 25.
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
    /**
     * The wrapped object is the only storage the accessors above use.
     */
    override var __v_raw: UserBalanceVO;
    override var __v_skip: Boolean;

        

    /**
     * The new wrapper shares this wrapper's raw object, so a readonly clone and the writable
     * original see the same data, and writes through either land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserBalanceVOReactiveObject {
        return UserBalanceVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Fills the flag and raw properties that were declared without initializers, which every
     * accessor above reads.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
