/*
 * Binds a status fetcher, one order result and the expected delivery status into a no-argument
 * poll that calls checkDeliveryPayStatus anew on each invocation.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * 支付等待阻塞逻辑块
 */
class WaitPayStatusBlock(
	private val getRealStatus: (CreateOrderVO2) -> UTSPromise<ParentDeliveryOrderVO2>,
	private val orderRes: CreateOrderVO2,
	private val waitDeliveryStatus: Number
) : () -> UTSPromise<Boolean> {
  override fun invoke(): UTSPromise<Boolean> {
    return checkDeliveryPayStatus(
      this.getRealStatus,
      this.orderRes,
      this.waitDeliveryStatus
    )
  }
}
