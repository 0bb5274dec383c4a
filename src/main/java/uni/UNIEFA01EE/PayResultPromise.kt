/*
 * Wraps the suspend status check for one order as a promise factory.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val PayResultPromise = { mallOrderId: String ->
	fun(): UTSPromise<Boolean> {
		return wrapUTSPromise(PayResultCheck(mallOrderId));
	};
};
