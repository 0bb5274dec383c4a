/*
 * Turns a created order into a promise that waits for its payment result and then runs the success
 * handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

import kotlin.Unit

val WaitMallPayResult = { handlePaySuccess: (mallOrderId: String) -> UTSPromise<Unit> ->
	fun(orderRes: CreateOrderVO1): UTSPromise<Unit> {
		return wrapUTSPromise(WaitPayResultSetup(orderRes, handlePaySuccess));
	};
};
