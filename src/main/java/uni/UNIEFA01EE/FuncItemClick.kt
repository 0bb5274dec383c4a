/*
 * Binds one HomeItem to the handler for a no-argument click listener.
 */
package uni.UNIEFA01EE

internal class FuncItemClick(
    private val handleFuncItemClick: (item: HomeItem) -> Unit,
    private val item: HomeItem
) : () -> Unit {
    override fun invoke() {
        handleFuncItemClick(item)
    }
}
