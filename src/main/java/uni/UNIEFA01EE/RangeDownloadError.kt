/*
 * Download-error callback that only logs the url and the error.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal val rangeDownloadError = fun(url: String, error: String):Unit{
	console.log("onError: ", url, error)
}
