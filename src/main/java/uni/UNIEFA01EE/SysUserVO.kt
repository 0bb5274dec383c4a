package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable and defaults to null, so an instance can be built empty and filled in as
 * data arrives.
 */
open class SysUserVO(
    var avatar: String? = null,
    var gender: Number? = null,
    var identityList: UTSArray<Number>? = null,
    var inviteCode: String? = null,
    var isNewUser: Number? = null,
    var nickName: String? = null,
    var phone: String? = null,
    var rank: Number? = null,
    var status: Number? = null,
    var userId: String? = null,
    var realName: String? = null,
    var idCard: String? = null,
    var inviteEndTime: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this user in SysUserVOReactiveObject when it is made reactive.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SysUserVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
