/*
 * Builds and registers the status record for a URL. It notes the save path and whether that file
 * exists. Only for a missing file does it load and sort the saved chunk ranges.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun RangeDownloader.`checkFileBlock`(url: String): Map<String, FileStat> {
	val fileTempPath = getFileTempPath(url)
	val p = FileStat(false, url, fileTempPath, 0, url, UTSArray<RangStat>(), false, 0)
	val savePath = getFileSavePath(url)
	p.savePath = savePath
	console.log("🚀 ~ RangeDownloader.uts:253 ~ RangeDownloader ~ p ~ savePath:", savePath)
	val exists = await(this.exists(savePath))
	p.exists = exists
	console.log("🚀 ~ RangeDownloader.uts:256 ~ RangeDownloader ~ p ~ exists:", exists, savePath)
	if (!p.exists) {
		val res = await(getFileRange(p.tempPath))
		p.range = res
		sortChunks(p.range)
	}
	if (p.exists) {
		// An already saved file reports load straight away.
		callback("load")
	}
	return fileMap.set(url, p)
}
