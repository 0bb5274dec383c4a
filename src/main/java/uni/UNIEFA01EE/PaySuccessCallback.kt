/*
 * Builds a callback that calls the success handler for the order only when given true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val PaySuccessCallback = { handlePaySuccess: (mallOrderId: String) -> UTSPromise<Unit>, mallOrderId: String ->
	fun(isSuccess: Boolean) {
		if (!isSuccess) return;
		handlePaySuccess(mallOrderId);
	};
};
