/*
 * Exposes the login button handler as a promise-returning callback. It passes the captured refs,
 * the phone ref and the password-login callback to LoginBtnClickAction, whose suspend run does the
 * work.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 生成的 Lambda 函数，用于 handleBtnClick
open class HandleBtnClickLambda (val btnDisabled: ComputedRef<Boolean>,val isLoading: Ref<Boolean>,val agreeProtocol: Ref<Boolean>,val confirmRuleVisible: Ref<Boolean>,val isPwdLogin: Ref<Boolean>,val phone: Ref<String>,val handlePwdLogin: () -> UTSPromise<Unit>?): () -> UTSPromise<Unit> {

  override fun invoke(): UTSPromise<Unit> {
    // Each click builds a new action that holds the same refs.
    return wrapUTSPromise { 
      LoginBtnClickAction(this.btnDisabled, this.isLoading, this.agreeProtocol, this.confirmRuleVisible, this.isPwdLogin, this.phone, this.handlePwdLogin).run()
    }
  }
}
