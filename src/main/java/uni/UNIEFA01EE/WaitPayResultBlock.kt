/*
 * Turns a created order into one awaited payment wait: it builds a status poller and a success
 * handler from this block's fields, passes both with a late-result tip to waitPayResult, and
 * settles only after that call's promise does.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * 支付结果等待阻塞（异步）
 * @param getRealStatus 用于校验当前真正的状态的回调函数
 * @param waitDeliveryStatus 判断配送已支付的状态
 * @param handlePaySuccess 支付成功回调
 */
class WaitPayResultBlock(
	private val getRealStatus: (CreateOrderVO2) -> UTSPromise<ParentDeliveryOrderVO2>,
	private val waitDeliveryStatus: Number,
	private val handlePaySuccess: (String) -> UTSPromise<Unit>
) : (CreateOrderVO2) -> UTSPromise<Unit> {
  override fun invoke(orderRes: CreateOrderVO2): UTSPromise<Unit> {
    return wrapUTSPromise {
      // 配送单父ID
      val parentDrawOrderId = orderRes.parentDeliveryOrderVO?.parentDeliveryOrderId ?: "";

      // 调用 waitPayResult，传入状态轮询、支付成功回调及选项
      console.log("parentDrawOrderId", parentDrawOrderId);
      // Awaiting here makes the returned promise wait for waitPayResult instead of resolving at
      // once.
      waitPayResult(
        WaitPayStatusBlock(
          getRealStatus = getRealStatus,
          orderRes = orderRes,
          waitDeliveryStatus = waitDeliveryStatus
        ),
        PaySuccessHandler(
          handlePaySuccess = handlePaySuccess,
          parentDrawOrderId = parentDrawOrderId
        ),
        WaitPayResultOptions(
          lateTip = "支付结果正在确认中，请稍后查看订单详情"
        )
      ).await()
    }
  }
}
