/*
 * Opens the coupon picker page after storing the panel's available and unavailable coupon lists.
 * The lists are stored before the navigateTo call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

open class SetupHandleSelectCoupon (
    private val props: GenComponentsPaymentPanel
): Function0<Unit> {
    override fun invoke() {
        console.log("handleSelectCoupon")
        setAvailableCouponList(this.props.availableCouponList)
        setUnavailableCouponList(this.props.unavailableCouponList)
        // The picker route is fixed, so the lists stored above are the only data passed along.
        navigateTo(NavigateToOptions(url = "/pagesGame/pay-coupon/pay-coupon"))
    }
}
