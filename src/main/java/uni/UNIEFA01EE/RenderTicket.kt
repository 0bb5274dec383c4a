/*
 * Builds the coupon label: "无" when there is no coupon, name plus discount for ordinary coupons,
 * and the name alone for types 3 and 4.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class RenderTicket(
    private val isHasTicket: ComputedRef<Boolean>,
    private val ticket: ComputedRef<UserCouponVO>,
    private val discountPrice: ComputedRef<Number>
): () -> String {
    override operator fun invoke(): String {
        return if (!isHasTicket.value) {
            "无"
        } else if (!numberEquals(ticket.value.type, 3) && !numberEquals(ticket.value.type, 4)) {
            // For example, a coupon named "X" with discount 5 renders as "X-￥5".
            ticket.value.couponName + "-￥" + discountPrice.value.toString(10)
        } else {
            "" + ticket.value.couponName
        }
    }
}
