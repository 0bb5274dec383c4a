/*
 * Logs a new coupon list and selects its first coupon, or an empty UserCouponVO when the list is
 * empty.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal object CouponListWatcher : Function1<UTSArray<UserCouponVO>, Unit> {
	override fun invoke(newVal: UTSArray<UserCouponVO>): Unit {
		console.log("[ availableCouponList ] >", newVal);
		setSelectedCoupon(if (newVal.length > 0) {
			// A null first entry also falls back to an empty UserCouponVO.
			newVal[0] ?: UserCouponVO()
		} else {
			UserCouponVO()
		});
	}
}
