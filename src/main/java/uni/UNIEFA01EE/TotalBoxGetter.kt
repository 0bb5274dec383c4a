/*
 * Returns the game detail's total box count, falling back to 0 when it is null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class TotalBoxGetter (private val gameDetail: Ref<IkGameMainVO>): () -> Number {
	override fun invoke(): Number {
		
		return gameDetail.value.totalBoxCount ?: 0
	}
}
