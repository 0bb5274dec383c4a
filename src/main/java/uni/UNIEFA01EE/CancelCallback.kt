package uni.UNIEFA01EE

/**
 * Invokes cancel when called; if cancel is null the call does nothing.
 */
internal class CancelCallback(val cancel: (() -> Unit)?): () -> Unit {
    override fun invoke() {
        cancel?.invoke()
    }
}
