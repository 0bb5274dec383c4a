/*
 * Logs the call and returns a new promise driven by NetworkCheckExecutor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

val checkNetwork = fun(): UTSPromise<Boolean> {
	console.log("checkNetwork")
	return UTSPromise<Boolean>(NetworkCheckExecutor)
}
