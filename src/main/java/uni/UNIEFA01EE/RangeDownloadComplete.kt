/*
 * Download-complete callback that logs the result and sets anims.videoUsble to true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal val rangeDownloadComplete = fun(url: String, path: String):Unit{
	console.log("onComplete: ", url, path)
	anims.videoUsble = true
}
