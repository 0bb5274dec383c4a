/*
 * Plain holder for user profile fields; __v_create wraps this instance in a UserInfoReactiveObject
 * carrying the given readonly, shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserInfo(
	open var avatar: String? = null,
	open var nickName: String? = null,
	open var rank: Number? = null,
	open var userId: String? = null,
	open var inviteCode: String? = null
) : UTSReactiveObject() {
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return UserInfoReactiveObject(this, isReadonly, isShallow, skip)
	}
}
