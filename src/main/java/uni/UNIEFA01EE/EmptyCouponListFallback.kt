/*
 * Produces a new empty coupon array on every call, so no instance is shared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

object EmptyCouponListFallback : Function0<UTSArray<UserCouponVO>> {
	override fun invoke(): UTSArray<UserCouponVO> {
		return UTSArray<UserCouponVO>()
	}
}
