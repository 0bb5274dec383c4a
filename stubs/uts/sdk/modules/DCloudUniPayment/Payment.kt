// Stand-in of the uni-app x built-in module DCloudUniPayment: the options and results of requestPayment, and
// PaymentStandIn, the billing stand-in's switch: it answers unpaid unless a test has called answerPaidForTest(true).
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((IRequestPaymentFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RequestPaymentSuccess(var data: Any? = null)

interface IRequestPaymentFail : IUniError

open class RequestPaymentFail(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail

object PaymentStandIn {
    // The code of the unpaid answer (the user left the payment).
    const val UNPAID_CODE = 700600
    /**
     * Shared by the whole process and never reset, so a value one test sets stays for every later
     * call.
     */
    var paid = false
        private set

    // For tests only: nothing in the app or the start calls it.
    fun answerPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}
