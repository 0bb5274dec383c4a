/*
 * Wraps gen_renderSellOut_fn to map a stock number to a boolean.
 */
package uni.UNIEFA01EE

class GenPagesShopShopRenderSellOut: Function1<Number, Boolean> {
    override fun invoke(goodsStock: Number): Boolean {
        return gen_renderSellOut_fn(goodsStock)
    }
}
