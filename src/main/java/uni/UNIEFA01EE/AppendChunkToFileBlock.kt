/*
 * Copies one downloaded chunk into the target file: it reads the chunk, checks whether the target
 * exists, and hands both results to the write-or-append step.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal suspend fun RangeDownloader.`appendChunkToFileBlock`(filePath: String, chunkPath: String): UTSPromise<Unit> {
	console.log("🚀 ~ RangeDownloader.uts:519 ~ RangeDownloader ~ appendChunkToFile ~ filePath:", filePath, chunkPath)
	val res = await(UTSPromise<ReadFileSuccessResult>(ReadChunkAction(this, chunkPath)))
	console.log("🚀 ~ RangeDownloader.uts:533 ~ RangeDownloader ~ appendChunkToFile ~ res:", res)
	val exists = await(this.exists(filePath))
	console.log("🚀 ~ RangeDownloader.uts:536 ~ RangeDownloader ~ appendChunkToFile ~ exists:", exists)
	// This promise is returned without being awaited, so the caller has to await it to wait for
	// the actual write.
	return UTSPromise<Unit>(AppendChunkWriteOrAppend(exists, this, filePath, res))
}
