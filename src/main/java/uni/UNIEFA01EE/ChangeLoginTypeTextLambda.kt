/*
 * Picks the label for the link that switches login modes, based on the current login type.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

// 生成的 Lambda 函数，用于计算 changeLoginTypeText
open class ChangeLoginTypeTextLambda (val loginType: Ref<String>,val isPwdLogin: Ref<Boolean>): () -> String {

  override fun invoke(): String {
    if (this.loginType.value == "wx-mp") {
      return "手机号登录"
    }
    if (this.loginType.value == "verify-code") {
      return "微信授权登录"
    }
    // Any other login type offers the opposite mode: password mode shows the verification-code
    // label, and otherwise the password label.
    return if (this.isPwdLogin.value == true) "验证码登录" else "密码登录"
  }
}
