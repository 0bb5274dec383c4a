/*
 * Logs the unload, then calls cancel only when one was supplied.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal class SetupUnloadHandler(val cancel: (() -> Unit)?): () -> Unit {
    override fun invoke(): Unit {
        console.log("[ mine onUnload ] >")
        this.cancel?.invoke()
    }
}
