/*
 * Builds an Alipay success callback that logs, then runs onSuccess if present, ignoring the
 * success result itself.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

/**
 * 支付宝支付成功回调函数
 *
 * @param callback 支付结果回调
 * @returns 支付成功处理函数
 */
val AliPaySuccessHandler: (callback: PaymentCallback?) -> (res: RequestPaymentSuccess) -> Unit = fun(callback: PaymentCallback?): (res: RequestPaymentSuccess) -> Unit {
    return fun(res: RequestPaymentSuccess) {
        console.log("alipay success")
        // Either a null callback or a null onSuccess skips it.
        if (null != callback && null != callback.onSuccess) {
            callback.onSuccess!!()
        }
    }
}
