/*
 * For a created order, passes its status-check promise factory and success callback to
 * waitPayResult, and completes with no value once that wait finishes.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

val WaitPayResultSetup = { orderRes: CreateOrderVO1, handlePaySuccess: (mallOrderId: String) -> UTSPromise<Unit> ->
	suspend w@{
		val mallOrderId = orderRes.orderId ?: "";
		// The message says the payment result is still being confirmed and suggests checking the
		// order details later.
		await(waitPayResult(PayResultPromise(mallOrderId), PaySuccessCallback(handlePaySuccess, mallOrderId), WaitPayResultOptions(message = "支付结果正在确认中，请稍后查看订单详情")));
		return@w;
	};
};
