/*
 * Starts an Alipay payment through requestPayment with the order's Alipay order string, then
 * reports success to the optional callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

val doAliPay = fun(orderData: PaymentOrderData, callback: PaymentCallback?) {
    console.log("[ doAliPay ] >", orderData)
    
    requestPayment(RequestPaymentOptions(
        "alipay",
        orderData.aliOrderStr ?: "",
        { result ->
            console.log("支付宝支付成功", result)
            callback?.onSuccess?.invoke()
        },
        { error ->
            console.error("支付宝支付失败", error)
            // Failures are passed, with the order and callback, to handlePayResult.
            handlePayResult(error, orderData, callback)
        }
    ))
}
