/*
 * Runs cancel if one was given; with a null cancel, invoking does nothing.
 */
package uni.UNIEFA01EE

class OptionalCancelAction(private val cancel: (() -> Unit)?): () -> Unit {
    override fun invoke() {
        (cancel)?.invoke()
    }
}
