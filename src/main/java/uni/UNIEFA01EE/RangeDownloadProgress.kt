/*
 * Download-progress callback that only logs the url and the progress.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal val rangeDownloadProgress = fun(url: String, progress: Number):Unit{
	console.log("onProgress: ", url, progress)
}
