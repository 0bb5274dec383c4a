/*
 * Wraps an optional callback so that calling it does nothing when the callback is null.
 */
package uni.UNIEFA01EE

open class CancelHandler(
    private val cancel: (() -> Unit)?
) : (() -> Unit) {
    override fun invoke() {
        cancel?.invoke()
    }
}
