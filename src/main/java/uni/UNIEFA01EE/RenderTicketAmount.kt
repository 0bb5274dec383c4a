/*
 * Returns the selected level's rushTicketAmount, turning a null amount into 0 so callers always
 * get a number.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

internal class RenderTicketAmount(private val selectedLevelVO: ComputedRef<RushLevelVO>): () -> Number {
    override fun invoke(): Number {
        val rushTicketAmount = selectedLevelVO.value.rushTicketAmount
        return if (rushTicketAmount !== null) {
            rushTicketAmount
        } else {
            0
        }
    }
}
