package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * 支付函数
 *
 * @param paymentMethod 支付方式：1-支付宝支付，2/21-微信支付，3-余额支付
 * @param orderData 订单数据
 * @param callback 回调函数
 */
private object PaymentHandler : (String, PaymentOrderData, PaymentCallback?) -> Unit {
    override fun invoke(paymentMethod: String, orderData: PaymentOrderData, callback: PaymentCallback?): Unit {
        // "2" and "21" both go to WeChat pay. Any other value only logs an error, and the callback
        // is never invoked.
        when (paymentMethod) {

            // 微信支付
            "2",
            "21" -> {
                doWxPay(orderData, callback);
            }

            // 支付宝支付
            "1" -> {
                doAliPay(orderData, callback);
            }

            // 余额支付
            "3" -> {
                doBalancePay(orderData, callback);
            }

            else -> {
                console.error("Unsupported payment method:", paymentMethod);
            }
        }
    }

}

// Callers call it as handlePayment(...), some of them awaiting it: the provider's answer comes to the callback.
val handlePayment = fun(paymentMethod: String, orderData: PaymentOrderData, callback: PaymentCallback?): UTSPromise<Unit> {
    PaymentHandler(paymentMethod, orderData, callback)
    return UTSPromise.resolve()
}
