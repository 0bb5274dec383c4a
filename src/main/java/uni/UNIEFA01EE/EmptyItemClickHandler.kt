/*
 * Stateless click callback for an empty item that only logs a message.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

private object EmptyItemClickHandler : () -> Unit {
  override fun invoke() {
    console.log("handleEmptyItemClick");
  }
}
