/*
 * Exposes the current number value unchanged as the rush-ticket amount.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class RenderRushTicketAmount(private val number: Ref<Number>): () -> Number {
    override operator fun invoke(): Number = number.value
}
