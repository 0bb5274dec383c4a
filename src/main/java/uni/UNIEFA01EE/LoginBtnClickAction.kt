/*
 * Handles a tap on the login button. After the guards, code login opens the verify-code page with
 * the phone and area code 86 in the query, while password login hands off to handlePwdLogin. Once
 * set here, isLoading blocks later taps until something sets it back to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

// 包含异步逻辑的函数，由生成的 Lambda 调用
open class LoginBtnClickAction (val btnDisabled: ComputedRef<Boolean>,val isLoading: Ref<Boolean>,val agreeProtocol: Ref<Boolean>,val confirmRuleVisible: Ref<Boolean>,val isPwdLogin: Ref<Boolean>,val phone: Ref<String>,val handlePwdLogin: () -> UTSPromise<Unit>?) {

  /**
   * Guards run in order; without protocol agreement the confirm dialog opens and nothing else
   * happens.
   */
  open suspend fun run() {
    // Comparing with true keeps this guard to the disabled state alone.
    if (this.btnDisabled.value == true) {
      return
    }
    if (this.isLoading.value) {
      return
    }
    if (!this.agreeProtocol.value) {
      this.confirmRuleVisible.value = true
      return
    }
    // Set before branching, so repeated taps stop at the isLoading check above.
    this.isLoading.value = true
    if (!this.isPwdLogin.value) {
      console.log("获取验证码")
      // In this class, only this navigate success callback resets isLoading.
      navigateTo(NavigateToOptions(url = "/pages/login/verify-code?phone=" + this.phone.value + "&areaCode=86", fail = null, complete = null, events = null, success = HandleBtnClickSuccessLambda(this.isLoading), animationType = null, animationDuration = null))
    } else {
      console.log("密码登录")
      // The returned promise is not awaited, so run returns before password login finishes.
      // Nothing in this branch clears isLoading.
      this.handlePwdLogin()
    }
  }
}
