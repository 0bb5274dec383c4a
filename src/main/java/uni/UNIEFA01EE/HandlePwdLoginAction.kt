/*
 * Logs in by password. It reads an invite code and sends the password, phone and invite code to
 * reqLogin. When no error comes back, it hands the returned data and the redirect URL to
 * HandleLoginSuccessAction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO

// 包含异步逻辑的函数，由生成的 Lambda 调用
open class HandlePwdLoginAction (val password: Ref<String>,val phone: Ref<String>,val redirectUrl: Ref<String>) {

  open suspend fun run() {
    val inviteCode = getInviteCode()
    console.log("🚀 ~ login.uvue:152 ~ handlePwdLogin ~ inviteCode:", inviteCode)
    val res: HttpResult = reqLogin(_uO("password" to this@HandlePwdLoginAction.password.value, "phone" to this@HandlePwdLoginAction.phone.value, "inviteCode" to inviteCode)).await()
    console.log("handleInput", res)
    // A non-null err stops the login here with no further handling.
    if (null != res.err) {
      return
    }
    // The cast throws if data is not a UTSJSONObject.
    val data = res.data as UTSJSONObject
    HandleLoginSuccessAction(data, this@HandlePwdLoginAction.redirectUrl.value)
  }
}
