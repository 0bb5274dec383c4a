/*
 * Handles acceptance in the rule confirmation dialog. It hides the dialog and marks the protocol
 * as agreed. For verify-code login it also repeats the button click.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// 生成的 Lambda 函数，用于 handleConfirm
open class HandleConfirmLambda (val confirmRuleVisible: Ref<Boolean>,val agreeProtocol: Ref<Boolean>,val loginType: Ref<String>,val handleBtnClick: () -> UTSPromise<Unit>): () -> Unit {

  override fun invoke() {
    this.confirmRuleVisible.value = false
    this.agreeProtocol.value = true
    if (this.loginType.value == "verify-code") {
      this.handleBtnClick()
    }
  }
}
