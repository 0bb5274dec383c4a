/*
 * Opens a rule page by its path.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

// 生成的 Lambda 函数，用于 handleRuleClick
open class HandleRuleClickLambda : (String?) -> Unit {

  override fun invoke(path: String?) {
    console.log("handleRuleClick", path)
    // Null or empty paths are logged but not opened.
    if (path != null && path != "") {
      jumpTo(getH5Url(path))
    }
  }
}
