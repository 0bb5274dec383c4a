/*
 * Binds a goods click callback to one item, so calling it with no arguments passes that item.
 */
package uni.UNIEFA01EE

internal class GoodsItemClickHandler(private val handleGoodsClick: (item: GoodsListItem1) -> Unit, private val item: GoodsListItem1): () -> Unit {
    override fun invoke() {
        handleGoodsClick(item)
    }
}
