/*
 * Logs the index tab refresh event and starts init, without awaiting the promise it returns.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.Unit

class IndexTabRefreshCancel(
  private val init: (() -> UTSPromise<Unit>)
) : () -> Unit {
  override fun invoke() {
    console.log("[ onIndexTabRefresh ] >")
    init()
  }
}
