/*
 * Gives the displayed price: the unit price alone when the number box is visible, otherwise unit
 * price times quantity, e.g. 12 × 3 = 36.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class RenderPrice(
    private val numberBoxVisible: ComputedRef<Boolean>,
    private val singlePrice: ComputedRef<Number>,
    private val number: Ref<Number>
): () -> Number {
    override operator fun invoke(): Number {
        if (numberBoxVisible.value) {
            return this.singlePrice.value
        }
        return multiply(this.singlePrice.value, this.number.value)
    }
}
