/*
 * Gives the loaded game's price, or 0 when it is unset.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

class PriceRenderer(private val gameDetail: Ref<JzGameMainVO>) : () -> Number {
    override fun invoke(): Number {
        return this.gameDetail.value.price ?: 0
    }
}
