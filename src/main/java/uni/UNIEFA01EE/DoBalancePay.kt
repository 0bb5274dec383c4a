/*
 * Logs the order and reports success at once, without requesting any payment.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

val doBalancePay = fun(orderData: PaymentOrderData, callback: PaymentCallback?) {
    console.log("[ doBalancePay ] >", orderData)
    callback?.onSuccess?.invoke()
}
