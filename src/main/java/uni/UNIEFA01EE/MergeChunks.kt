/*
 * Joins the downloaded chunks of one url into its save path in start order, then deletes the temp
 * files, marks the file as existing and no longer downloading, and fires onComplete and the load
 * callback. Any failure along the way goes to onError instead.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * 合并下载的区块为完整文件
 */
fun mergeChunks(downloader: RangeDownloader, url: String): UTSPromise<Unit> {
	val merge: suspend () -> Unit = merge@{
		console.log("🚀 ~ RangeDownloader.uts:483 ~ RangeDownloader ~ mergeChunks ~ url:", url)
		val fileStat = downloader.fileMap.get(url)
		console.log("🚀 ~ RangeDownloader.uts:485 ~ RangeDownloader ~ mergeChunks ~ fileStat:", fileStat)
		// An unknown url ends quietly, with no callbacks fired.
		if (fileStat == null) {
			return@merge
		}
		try {
			// The directory must exist before the first chunk is appended to the save path.
			await(downloader.ensureDir(fileStat.savePath))
			// filter returns a new array, so the sort below leaves the order of fileStat.range as
			// it was.
			val sortedChunks = fileStat.range.filter(::ChunkDownloadedFilter)
			downloader.sortChunks(sortedChunks)
			// Each append is awaited before the next starts, because the byte order of the merged
			// file follows the loop order.
			for (chunk in sortedChunks) {
				await(downloader.appendChunkToFile(fileStat.savePath, chunk.path))
			}
			// Temp files are removed only after every chunk has been appended, so an earlier
			// failure keeps them for another merge.
			await(downloader.cleanupTempFiles(fileStat.tempPath))
			fileStat.exists = true
			fileStat.downloading = false
			// onComplete is optional; the load callback fires whether or not it is set.
			downloader.config.onComplete?.invoke(url, fileStat.savePath)
			downloader.callback("load")
		} catch (error: Throwable) {
			console.log("🚀 ~ RangeDownloader.uts:511 ~ RangeDownloader ~ mergeChunks ~ error:", error)
			console.error("合并文件失败: " + error.message)
			// The partly written file goes, so the next check merges the kept chunks again.
			try { downloader.fs.unlinkSync(fileStat.savePath) } catch (_: Throwable) {}
			downloader.config.onError?.invoke(url, "合并文件失败: " + error.message)
		}
	}
	return wrapUTSPromise(merge)
}
