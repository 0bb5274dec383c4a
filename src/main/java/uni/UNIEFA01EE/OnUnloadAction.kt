/*
 * Logs a message, then calls cancel if one was supplied; when cancel is null, this only logs.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal class OnUnloadAction: Function0<Unit> {
    private val cancel: (() -> Unit)?;
    constructor(cancel: (() -> Unit)?) {
        this.cancel = cancel;
    }
    override operator fun invoke() {
        console.log("[ collect onUnload ] >");
        this.cancel?.invoke();
    }
}
