/*
 * Wraps gen_renderName_fn as a function object from name to string.
 */
package uni.UNIEFA01EE

class GenPagesShopShopRenderName: Function1<String, String> {
    override fun invoke(name: String): String {
        return gen_renderName_fn(name)
    }
}
