/*
 * Runs after an order payment succeeds: logs the order id, shows a success toast for 2000 ms,
 * waits the same 2000 ms, then opens the pay order detail page for that order.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun handlePaySuccessBody(orderId: String): UTSPromise<AsyncApiSuccessResult> {
    console.log("handlePaySuccess", orderId)
    showToast(ShowToastOptions(title = "订单支付成功", icon = "success", duration = 2000))
    // Waiting here keeps the toast visible for its whole duration before the page changes.
    sleep1(2000).await()
    navigateTo(NavigateToOptions(url = "/pagesMine/order/pay-order-detail?orderId=" + orderId + "&type=3"))
    return UTSPromise.resolve(AsyncApiSuccessResult())
}
