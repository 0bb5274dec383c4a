/*
 * Wraps ClearCacheExecutor in a promise and awaits it inside wrapUTSPromise, giving the same
 * Boolean.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val clearCache = fun(): UTSPromise<Boolean> {
	return wrapUTSPromise(suspend w@{
		return@w await(UTSPromise<Boolean>(ClearCacheExecutor))
	})
}
