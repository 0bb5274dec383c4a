/*
 * Returns the panel's available coupon list prop on each call, so callers always read the latest
 * value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray

internal class AvailableCouponGetter(
	private val props: GenComponentsPaymentPanel
) : Function0<UTSArray<UserCouponVO>> {
	override fun invoke(): UTSArray<UserCouponVO> {
		return props.availableCouponList;
	}
}
