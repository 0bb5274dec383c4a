/*
 * Binds one HomeItem to a handler, so calling it passes that item.
 */
package uni.UNIEFA01EE

internal class TopItemClickAction(private val handleTopItemClick: (HomeItem) -> Unit, private val item: HomeItem) : () -> Unit {
    override fun invoke() {
        handleTopItemClick(item)
    }
}
