/*
 * Holds two nullable hide switches, one per module; __v_create hands the reactive runtime a
 * ModuleDTOReactiveObject built around this instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 模块开关
 */
open class ModuleDTO (
    //是否隐藏【推广】：0否1是
    open var inviteHide: Number? = null,
    //是否隐藏【退款】：0否1是
    open var drawRefundHide: Number? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return ModuleDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
