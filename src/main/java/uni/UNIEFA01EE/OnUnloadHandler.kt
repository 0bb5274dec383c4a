/*
 * Page unload hook that logs, then calls each supplied cleanup callback in order, skipping any
 * that is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal class OnUnloadHandler(
  private val cancel: (() -> Unit)?, 
  private val eventCancel: (() -> Unit)?, 
  private val eventImageModalClose: (() -> Unit)?
) : () -> Unit {
  override operator fun invoke() {
    console.log("[ index onUnload ] >")
    cancel?.invoke()
    eventCancel?.invoke()
    eventImageModalClose?.invoke()
  }
}
