/*
 * Starts a WeChat payment through requestPayment, sending the order's WeChat DTO as a JSON string;
 * success calls the callback's onSuccess, and failures go to handlePayResult.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

val doWxPay = fun(orderData: PaymentOrderData, callback: PaymentCallback?) {
    console.log("[ doWxPay ] >", orderData)
    
    // A null DTO is serialized as an empty JSON object.
    val orderInfo = JSON.stringify(orderData.wxOrderDTO ?: UTSJSONObject());
    console.log("wxpay orderInfo", orderInfo)
    val options = RequestPaymentOptions(
        "wxpay",
        orderInfo,
        { result ->
            console.log("wxpay success")
            callback?.onSuccess?.invoke()
        },
        { error ->
            console.log(JSON.stringify(error))
            console.log("wxpay fail", error)
            handlePayResult(error, orderData, callback)
        }
    );
    console.log("wxpay options", options)
    // The request is issued only after the options are built and logged.
    requestPayment(options)
}
