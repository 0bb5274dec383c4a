/*
 * Wraps gen_scrolltolower_fn as a no-argument callback that holds no state.
 */
package uni.UNIEFA01EE

class GenPagesShopShopScrolltolower: Function0<Unit> {
    override fun invoke() {
        gen_scrolltolower_fn()
    }
}
