/*
 * Unload hook that logs, then runs both optional cancel callbacks in order, skipping any that is
 * null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal class OnUnloadHandler(private val cancel: (() -> Unit)?, private val eventCancel: (() -> Unit)?): () -> Unit {
    override fun invoke() {
        console.log("[ shop onUnload ] >")
        cancel?.invoke()
        eventCancel?.invoke()
    }
}
