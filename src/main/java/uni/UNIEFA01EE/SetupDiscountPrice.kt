/*
 * Computes the discount amount for the held coupon from its type and discount fields. With no
 * ticket held, it returns 0 before reading the ticket at all.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class SetupDiscountPrice (
    private val isHasTicket: ComputedRef<Boolean>,
    private val ticket: ComputedRef<UserCouponVO>,
    private val singlePrice: ComputedRef<Number>
): Function0<Number> {
    override fun invoke(): Number {
        if (!this.isHasTicket.value) {
            return 0
        }
        var discount: Number = this.ticket.value.discount ?: 0
        var type: Number = this.ticket.value.type ?: 0
        var number: Number = 0
        // type 1 returns the discount value unchanged
        if (!numberEquals(type, 1)) {
            // For type 2 with a positive discount, singlePrice is passed to multiply with
            // divide(100 - discount, 100); a discount of 80 builds that ratio from 20 and 100.
            if (numberEquals(type, 2) && discount > 0) {
                discount = multiply(this.singlePrice.value, divide(100 - discount, 100))
            } else if (numberEquals(type, 3) || numberEquals(type, 4)) {
                // Types 3 and 4 always give 0, whatever their discount field holds.
                return 0
            } else {
                // Any other type, including 0 from a null type, and type 2 with a zero or negative
                // discount, gives 0.
                discount = number
            }
        }
        return discount
    }
}
