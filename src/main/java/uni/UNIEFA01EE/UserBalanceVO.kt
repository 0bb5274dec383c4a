/*
 * Balance-log entry that can be wrapped as a reactive object; __v_create returns a proxy around
 * this very instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One line of the balance log. All fields are nullable and default to null.
 */
open class UserBalanceVO(
    open var amount: Number? = null,
    open var createdTime: Number? = null,
    open var remark: String? = null,
    open var updatedTime: Number? = null,
    open var userBalanceId: Number? = null,
    open var userId: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as __v_raw, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The proxy gets the flags as given, and each call makes a new proxy over the same
        // instance.
        return UserBalanceVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
