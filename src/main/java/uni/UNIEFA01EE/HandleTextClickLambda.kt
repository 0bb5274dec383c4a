package uni.UNIEFA01EE

import io.dcloud.uts.console

// 生成的 Lambda 函数，用于 handleTextClick
open class HandleTextClickLambda : (Any) -> Unit {

  override fun invoke(e: Any) {
    // Only logs the event; there is no navigation or state change.
    console.log("handleTextClick", e)
  }
}
