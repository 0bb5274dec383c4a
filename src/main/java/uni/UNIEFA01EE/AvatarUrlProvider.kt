/*
 * Returns the default avatar unless the user is logged in with a non-empty avatar, which is
 * resolved through getImageUrl.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal open class AvatarUrlProvider (
        private val innerUserInfo: ComputedRef<UserInfo>,
        private val defaultAvatar: String,
) : () -> String {
    override fun invoke(): String {
        var avatar = innerUserInfo.value.avatar ?: ""
        if (avatar == "" || !isLogin.value) {
            return defaultAvatar
        }
        return getImageUrl(avatar)
    }
}
