/*
 * Wraps a no-argument callback; invoking the handler runs it once.
 */
package uni.UNIEFA01EE

internal class CountdownHandler(private val initCountdown: () -> Unit): () -> Unit {
    override fun invoke() {
        initCountdown();
    }
}
