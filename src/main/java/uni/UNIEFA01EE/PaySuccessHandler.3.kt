/*
 * Wraps a pay-success callback as a Boolean listener, calling it with the stored parent delivery
 * order ID only when paid.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * 支付成功回调处理块
 */
class PaySuccessHandler(
	private val handlePaySuccess: (String) -> UTSPromise<Unit>,
	private val parentDrawOrderId: String
) : (Boolean) -> Unit {
  override fun invoke(paid: Boolean) {
    if (paid) {
      this.handlePaySuccess(this.parentDrawOrderId)
    }
  }
}
