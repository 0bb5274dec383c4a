/*
 * Exposes the password login as a promise-returning callback, the shape HandleBtnClickLambda
 * expects for handlePwdLogin. Each call runs a new HandlePwdLoginAction.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 生成的 Lambda 函数，用于 handlePwdLogin
open class HandlePwdLoginLambda (val password: Ref<String>,val phone: Ref<String>,val redirectUrl: Ref<String>): () -> UTSPromise<Unit> {

  override fun invoke(): UTSPromise<Unit> {
    return wrapUTSPromise { 
      HandlePwdLoginAction(this.password, this.phone, this.redirectUrl).run()
    }
  }
}
