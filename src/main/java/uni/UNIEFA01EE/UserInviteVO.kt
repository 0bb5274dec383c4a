/*
 * Holds four nullable invite fields, each null by default, and lets the runtime obtain a reactive
 * wrapper for it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserInviteVO(
    open var finishDay: Number? = null,
    open var inviteCode: String? = null,
    open var promoterThreshold: Number? = null,
    open var remaining: Number? = null
): UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // Passes this object itself as the wrapper's raw value.
        return UserInviteVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
