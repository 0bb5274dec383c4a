/*
 * Replaces userData.selectedCoupon with the given coupon, without any checks.
 */
package uni.UNIEFA01EE

fun _SetSelectedCoupon(selectedCoupon: UserCouponVO): Unit {
	userData.selectedCoupon = selectedCoupon;
}

val setSelectedCoupon = ::_SetSelectedCoupon
