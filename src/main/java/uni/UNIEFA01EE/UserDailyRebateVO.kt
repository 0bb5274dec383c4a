/*
 * Holds six nullable fields, all open and all defaulting to null, so that the reactive wrapper can
 * override them. __v_create wraps this instance in a UserDailyRebateVOReactiveObject with the
 * requested flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserDailyRebateVO (
    open var currentStage: Number? = null,
    open var currentTime: Number? = null,
    open var rebateBonusAmount: Number? = null,
    open var rebateStageList: UTSArray<RebateStageDTO>? = null,
    open var remainNextAmount: Number? = null,
    open var todayPayAmount: Number? = null
): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserDailyRebateVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
