/*
 * User profile value object whose fields are all nullable and default to null, so it can be built
 * from any subset of them. __v_create wraps it in SysUserVOReactiveObject to make it reactive.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SysUserVO(
    open var avatar: String? = null,
    open var gender: Number? = null,
    open var identityList: UTSArray<Number>? = null,
    open var inviteCode: String? = null,
    open var isNewUser: Number? = null,
    open var nickName: String? = null,
    open var phone: String? = null,
    open var rank: Number? = null,
    open var status: Number? = null,
    open var userId: String? = null,
    open var realName: String? = null,
    open var idCard: String? = null,
    open var inviteEndTime: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SysUserVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
