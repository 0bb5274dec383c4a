/*
 * Wraps gen_renderPrice_fn as a function object from price to string.
 */
package uni.UNIEFA01EE

class GenPagesShopShopRenderPrice: Function1<String, String> {
    override fun invoke(price: String): String {
        return gen_renderPrice_fn(price)
    }
}
