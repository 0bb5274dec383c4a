/*
 * After a successful payment, shows a success toast, waits two seconds, signals a "pickup" refresh
 * and replaces the current page with that order's detail. The promise resolves only after the
 * redirect call, so a caller that awaits it stays blocked for the whole delay.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesMineDeliverDeliverCompanionSetup1HandlePaySuccess1 :
    Lambda<UTSPromise<Unit>>(1), (String) -> UTSPromise<Unit> {
    override fun invoke(orderId: String): UTSPromise<Unit> = wrapUTSPromise {
        console.log("handlePaySuccess", orderId)
        showToast(ShowToastOptions(
            title = "订单支付成功",
            icon = "success",
            duration = 2000
        ))
        // Give the toast time to show before leaving the page
        await(sleep1(2000))
        emitRefresh("pickup")
        // redirectTo replaces this page instead of pushing a new one, so going back does not
        // return here; an orderId of "42" gives orderId=42.
        redirectTo(RedirectToOptions(url = "/pagesMine/order/deliver-order-detail?orderId=" + orderId))
    }
}
