/*
 * Stateless singleton callback that forwards a clicked goods item to gen_handleGoodsClick_fn.
 */
package uni.UNIEFA01EE

object GoodsClickAction : Function1<GoodsListItem1, Unit> {
    override operator fun invoke(goods: GoodsListItem1) {
        gen_handleGoodsClick_fn(goods)
    }
}
