/*
 * Wraps the executor built from this downloader and tempDir in a promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

fun RangeDownloader.cleanupTempFiles(tempDir: String): UTSPromise<Any?> {
    console.log("🚀 ~ RangeDownloader.uts:578 ~ RangeDownloader ~ cleanupTempFiles ~ tempDir:", tempDir)
	return UTSPromise(cleanupTempFilesExecutor(
		this,
		tempDir
	))
}
