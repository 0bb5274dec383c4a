/*
 * Reports whether the user info holds a userId that is neither null nor an empty string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal open class ExistUserInfoChecker (
        private val innerUserInfo: ComputedRef<UserInfo>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return innerUserInfo.value.userId != null && innerUserInfo.value.userId != ""
    }
}
