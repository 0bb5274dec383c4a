/*
 * Listener that resolves its captured promise with true when called.
 */
package uni.UNIEFA01EE

internal class WaitPageShowResolver(
    private val resolve: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        resolve(true);
    }
}
