/*
 * Gives a UserDailyRebateVO the same reactive wrapping as the coupon wrapper. Each of its six
 * properties reads through _tRG with this wrapper's readonly and shallow flags. Each write goes
 * through a __v_canSet guard, then an update of __v_raw, then a _tRS call carrying the old and new
 * values. The wrapped object in __v_raw holds all live state, and __v_clone shares it with every
 * wrapper it creates.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments only seed the inherited fields. The overrides below never read those
 * fields, so values always come from __v_raw, even after the raw object is changed elsewhere.
 */
class UserDailyRebateVOReactiveObject(__v_raw: UserDailyRebateVO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UserDailyRebateVO(__v_raw.currentStage, __v_raw.currentTime, __v_raw.rebateBonusAmount, __v_raw.rebateStageList, __v_raw.remainNextAmount, __v_raw.todayPayAmount), IUTSReactive<UserDailyRebateVO> {
    override var __v_raw: UserDailyRebateVO = __v_raw
    override var currentStage: Number?
        get() {
            return _tRG(__v_raw, "currentStage", __v_raw.currentStage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and sending no
            // _tRS call.
            if (!__v_canSet("currentStage")) {
                return
            }
            val oldValue = __v_raw.currentStage
            __v_raw.currentStage = value
            _tRS(__v_raw, "currentStage", oldValue, value)
        }
    override var currentTime: Number?
        get() {
            return _tRG(__v_raw, "currentTime", __v_raw.currentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentTime")) {
                return
            }
            val oldValue = __v_raw.currentTime
            __v_raw.currentTime = value
            _tRS(__v_raw, "currentTime", oldValue, value)
        }
    override var rebateBonusAmount: Number?
        get() {
            return _tRG(__v_raw, "rebateBonusAmount", __v_raw.rebateBonusAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rebateBonusAmount")) {
                return
            }
            val oldValue = __v_raw.rebateBonusAmount
            __v_raw.rebateBonusAmount = value
            _tRS(__v_raw, "rebateBonusAmount", oldValue, value)
        }
    /**
     * Unlike the other five fields, this one holds an array reference. The setter replaces the
     * whole list, so changes made inside the existing UTSArray do not pass through this setter or
     * its _tRS call. The getter hands the array to _tRG together with the shallow flag.
     */
    override var rebateStageList: UTSArray<RebateStageDTO>?
        get() {
            return _tRG(__v_raw, "rebateStageList", __v_raw.rebateStageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rebateStageList")) {
                return
            }
            val oldValue = __v_raw.rebateStageList
            __v_raw.rebateStageList = value
            _tRS(__v_raw, "rebateStageList", oldValue, value)
        }
    override var remainNextAmount: Number?
        get() {
            return _tRG(__v_raw, "remainNextAmount", __v_raw.remainNextAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainNextAmount")) {
                return
            }
            val oldValue = __v_raw.remainNextAmount
            __v_raw.remainNextAmount = value
            _tRS(__v_raw, "remainNextAmount", oldValue, value)
        }
    override var todayPayAmount: Number?
        get() {
            return _tRG(__v_raw, "todayPayAmount", __v_raw.todayPayAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("todayPayAmount")) {
                return
            }
            val oldValue = __v_raw.todayPayAmount
            __v_raw.todayPayAmount = value
            _tRS(__v_raw, "todayPayAmount", oldValue, value)
        }
    /**
     * The clone keeps the same __v_raw, so switching readonly or shallow gives a second view over
     * the same data rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserDailyRebateVOReactiveObject {
        return UserDailyRebateVOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
