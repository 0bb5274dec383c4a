/*
 * Returns the coupon selected in userData, or a fresh empty UserCouponVO when none is selected.
 */
package uni.UNIEFA01EE

object EmptyTicket: () -> UserCouponVO {
    override operator fun invoke(): UserCouponVO {
        return userData.selectedCoupon ?: UserCouponVO()
    }
}
