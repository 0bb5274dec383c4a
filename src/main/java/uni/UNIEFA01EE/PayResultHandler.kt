/*
 * Reports a failed payment by optionally showing a toast with a mapped or raw error text, then
 * passing the raw code and message to onFail.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private object PayResultHandler : (IRequestPaymentFail, PaymentOrderData, PaymentCallback?) -> Unit {
    override fun invoke(res: IRequestPaymentFail, orderData: PaymentOrderData, callback: PaymentCallback?): Unit {
                    val errCode = res.errCode ?: 0
                    val errMsg = res.errMsg ?: ""
                    val friendly = payErrCodeMap.get(errCode) ?: errMsg

                    // Only an explicit false suppresses the toast, while null shows it.
                    if (orderData.showToast != false) {
                        showToast(ShowToastOptions(
                            title = "支付失败: ${errCode.toString(10)} ${friendly}",
                            icon = "none",
                            duration = 2500
                        ));
                    }
                    // onFail gets the raw errMsg, not the mapped text, and a missing code arrives
                    // as 0.
                    callback?.onFail?.invoke(errCode, errMsg);
    }

}

val handlePayResult: (IRequestPaymentFail, PaymentOrderData, PaymentCallback?) -> Unit = PayResultHandler
