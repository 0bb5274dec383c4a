/*
 * Computes the amount to pay from the unit price, the quantity, an optional bonus deduction and
 * the coupon discount.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math

class PayPrice(
    private val singlePrice: ComputedRef<Number>,
    private val number: Ref<Number>,
    private val selectedBonus: Ref<Boolean>,
    private val calcBonus: ComputedRef<Number>,
    private val discountPrice: ComputedRef<Number>
): () -> Number {
    override operator fun invoke(): Number {
        val total = multiply(singlePrice.value, number.value)
        val afterMission = if (selectedBonus.value) {
            subtract(total, calcBonus.value)
        } else {
            total
        }
        // Floors the result at zero, e.g. price 10, quantity 2, bonus 5 and discount 20 give
        // max(-5, 0) = 0.
        return Math.max(subtract(afterMission, discountPrice.value), 0)
    }
}
