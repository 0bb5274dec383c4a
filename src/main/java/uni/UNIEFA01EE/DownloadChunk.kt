/*
 * Downloads one byte range of a file with an HTTP Range request, moves the downloaded file to the
 * chunk's path, marks the chunk downloaded and updates progress. A failed chunk is put back at the
 * front of the shared downloadQueue, and the queue is restarted until the retry limit is reached,
 * after which onError is reported.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

suspend fun RangeDownloader.downloadChunk(task: DownloadTask1): Boolean {
	val url = task.url;
	val chunk = task.chunk;

	// This value is read before any increment, so it is the count of earlier attempts.
	val retryCount = task.retryCount;
	val fileInfo = this.fileMap.get(url);
	// An unknown url returns false with no retry and no onError.
	if (fileInfo == null) return false;
	try {
		val fullUrl = this.getFullUrl(url);
		val paths = chunk.path.split("/");
		// The last two segments of chunk.path are used, e.g. "x/dir/0-99" gives name "0-99" and
		// saveDir "dir".
		val name = paths.pop() ?: "";
		val saveDir = paths.pop() ?: "";
		val savePath = this.saveDir + "-cache/" + saveDir + "/" + name;
		val result = await(UTSPromise<DownloadFileSuccess>({ resolve, reject ->
			val option1 = DownloadFileOptions(
				url = fullUrl,
				header = object : UTSJSONObject() {
					// The range is inclusive: start 0 and end 99 give "bytes=0-99", which is 100
					// bytes.
					var Range = "bytes=" + chunk.start.toString(10) + "-" + chunk.end.toString(10)
				},
				success = resolve,
				fail = reject
			)
			downloadFile(option1)
		}))
		console.log("🚀 ~ RangeDownloader.uts:404 ~ RangeDownloader ~ downloadChunk ~ result:", result,savePath)

		// Only 206 Partial Content counts as success; a 200 response carrying the whole file is
		// thrown as a failure.
		if (!numberEquals(result.statusCode, 206)) {
			throw UTSError("下载失败: " + result.statusCode.toString(10))
		}
		fs1.moveFile(result.tempFilePath, chunk.path)
		// 标记为已下载
		chunk.downloaded = true

		// 更新下载进度
		this.updateProgress(url)

		return true
	} catch (e: Throwable) {
		console.log("🚀 ~ RangeDownloader.uts:433 ~ RangeDownloader ~ downloadChunk ~ error:", e)
		console.error("下载分块失败: " + e.message)

		// 重试逻辑
		if (retryCount < 3) {
			// Retries happen while the count is 0, 1 or 2, so a chunk gets at most four attempts.
			task.retryCount++
			// 将任务重新加入队首
			this.downloadQueue.unshift(task)
			// Unshifting before restarting the queue makes this task the next one taken.
			this.processDownloadQueue()
		} else {
			this.config.onError?.invoke(url, "分块下载失败: " + e.message)
		}

		return false
	}

}
