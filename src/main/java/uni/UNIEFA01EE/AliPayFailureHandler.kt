/*
 * Builds an Alipay failure callback. It captures the order data and the optional callback, logs
 * the failure result, then passes all three to handlePayResult.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail

/**
 * 支付宝支付失败回调函数
 *
 * @param orderData 支付订单数据
 * @param callback 支付结果回调
 * @returns 支付失败处理函数
 */
val AliPayFailureHandler: (orderData: PaymentOrderData, callback: PaymentCallback?) -> (res: IRequestPaymentFail) -> Unit = fun(orderData: PaymentOrderData, callback: PaymentCallback?): (res: IRequestPaymentFail) -> Unit {
    return fun(res: IRequestPaymentFail) {
        console.log("alipay fail", res)
        handlePayResult(res, orderData, callback)
    }
}
