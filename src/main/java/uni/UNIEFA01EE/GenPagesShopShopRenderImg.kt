/*
 * Wraps gen_renderImg_fn as a function object from URL to string.
 */
package uni.UNIEFA01EE

class GenPagesShopShopRenderImg: Function1<String, String> {
    override fun invoke(url: String): String {
        return gen_renderImg_fn(url)
    }
}
