/*
 * Success callback for the button's async API call: it logs and then clears the loading flag.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

// 生成的 Lambda 函数，用于 handleBtnClick 中的 success 回调
open class HandleBtnClickSuccessLambda (val isLoading: Ref<Boolean>): (AsyncApiSuccessResult) -> Unit {

  override fun invoke(res: AsyncApiSuccessResult) {
    console.log("success")
    // This reset only runs on success.
    this.isLoading.value = false
  }
}
