/*
 * Builds the chunk list for a temp directory by reading its file names and turning them into
 * RangStat entries through FileRangeMapper and then FileRangeFilter.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * 读取文件的range信息 通过文件列表判断大概下载了多少区块
 */
fun getFileRange(downloader: RangeDownloader, dirPath: String): UTSPromise<UTSArray<RangStat>> {
	// A failed directory read resolves with an empty array through ReadDirFailHandler, so this
	// yields an empty chunk list instead of rejecting.
	val fileRange: suspend () -> UTSArray<RangStat> = {
		val list = await(UTSPromise(ReadDirPromiseExecutor(downloader = downloader, dirPath = dirPath)))
		console.log("🚀 ~ RangeDownloader.uts:211 ~ RangeDownloader ~ getFileRange ~ list:", dirPath, list)
		list.map<RangStat>(FileRangeMapper(dirPath = dirPath)).filter(FileRangeFilter)
	}
	return wrapUTSPromise(fileRange)
}
