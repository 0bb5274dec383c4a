/*
 * Holds a transfer record whose fields are all nullable and default to null, so it can be built
 * with no arguments at all.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserTransferVO (
    open var avatar: String? = null,
    open var nickName: String? = null,
    open var status: Number? = null,
    open var transferAvatar: String? = null,
    open var transferNickName: String? = null,
    open var transferTime: Number? = null,
    open var expireTime: Number? = null,
    open var transferUserId: String? = null,
    open var userId: String? = null,
    open var userItemVOList: UTSArray<UserItemVO1>? = null,
    open var userTransferId: String? = null
): UTSReactiveObject() {
    /**
     * Passes this itself, not a copy, so the wrapper and this object share every field value.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserTransferVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
