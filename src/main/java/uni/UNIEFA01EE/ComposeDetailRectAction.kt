/*
 * Runs the wrapped handleRect callback each time this action is invoked.
 */
package uni.UNIEFA01EE

internal class ComposeDetailRectAction(
    val handleRect: () -> Unit
) : () -> Unit {
    public override operator fun invoke(): Unit {
        handleRect();
    }
}
