/*
 * Only logs the phone-number event it receives.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

// 包含异步逻辑的函数，由生成的 Lambda 调用
open class HandleGetPhoneNumberAction (val e: Any) {

  open suspend fun run() {
    console.log("handleGetPhoneNumber", this.e)
  }
}
