/*
 * Reads the game's price from the detail ref, returning 0 when the price is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class PriceGetter (private val gameDetail: Ref<IkGameMainVO>): () -> Number {
	override fun invoke(): Number {
		
		return gameDetail.value.price ?: 0
	}
}
