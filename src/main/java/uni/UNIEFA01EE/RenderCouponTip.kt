/*
 * Builds the estimated J-coin rebate tip for type-4 coupons; any other coupon type yields an empty
 * string.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Math
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class RenderCouponTip(
    private val ticket: ComputedRef<UserCouponVO>,
    private val payPrice: ComputedRef<Number>
): () -> String {
    override operator fun invoke(): String {
        return if (numberEquals(ticket.value.type, 4)) {
            val _ticketThreshold = ticket.value.threshold
            val threshold = if (_ticketThreshold != null) {
                _ticketThreshold
            } else {
                0
            }
            // The rebate is payPrice×threshold/10, capped by remainAmount and rounded up, e.g.
            // 25×3/10 = 7.5 with cap 10 gives 8. A null threshold or a null remainAmount counts as
            // 0.
            val jIcon = Math.ceil(Math.min(divide(multiply(payPrice.value, threshold), 10), (ticket.value.remainAmount ?: 0)))
            "(预计可返" + jIcon.toString(10) + "J币)"
        } else {
            ""
        }
    }
}
