/*
 * Logs a switch-tab event. When the path is /pages/index/index, it passes the params to
 * handleParams, or an empty UTSJSONObject if there are none. Events for any other path are
 * ignored.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class IndexSwitchTabHandler(
  private val handleParams: ((params: UTSJSONObject) -> Unit)
) : (UrlData) -> Unit {
  override fun invoke(data: UrlData) {
    console.log("[ onSwitchTab ] >", data)
    data.takeIf({ it.path == "/pages/index/index" })?.let {
      handleParams(it.params ?: UTSJSONObject())
    }
  }
}
