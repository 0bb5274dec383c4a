/*
 * Callable that re-reads the price from the game-detail ref on every invoke and returns it as a
 * Number.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class RenderPriceComputed(private val gameDetail: Ref<RushGameMainVO>): () -> Number {
    override fun invoke(): Number {
        val price = gameDetail.value.price
        // A null price is shown as 0 instead.
        return if (price !== null) {
            price
        } else {
            0
        }
    }
}
