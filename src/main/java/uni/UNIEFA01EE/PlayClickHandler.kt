/*
 * Play-click handler that only logs the event to the console.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object PlayClickHandler : (() -> Unit) {
    override fun invoke() {
        console.log("handlePlayClick")
    }
}
