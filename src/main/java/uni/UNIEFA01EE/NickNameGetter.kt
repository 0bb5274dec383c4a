/*
 * Reads the nickname from the computed user info, falling back to an empty string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class NickNameGetter(
  private val innerUserInfo: ComputedRef<UserInfo>
) : () -> String {
  override fun invoke(): String {
    return innerUserInfo.value.nickName ?: ""
  }
}
