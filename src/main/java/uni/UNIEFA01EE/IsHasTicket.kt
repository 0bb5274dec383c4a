/*
 * True when the given coupon's userCouponId is non-null; false otherwise.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef

class IsHasTicket(private val ticket: ComputedRef<UserCouponVO>): () -> Boolean {
    override operator fun invoke(): Boolean = ticket.value.userCouponId != null
}
