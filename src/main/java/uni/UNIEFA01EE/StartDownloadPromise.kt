/*
 * Starts a chunked download for one URL as a promise-returning function. It marks the file busy,
 * fetches the remote size, and asks the downloader which byte ranges are still missing. If the
 * size is missing or zero, it reports through onError and clears the busy flag. If no chunks are
 * missing, it merges at once. Otherwise each missing chunk joins both the file's range list and
 * the downloader's queue, the list is sorted, and the queue loop starts. fileStat is state shared
 * with the downloader.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

internal class StartDownloadPromise(
    val `fileStat`: FileStat,
    val `downloader`: RangeDownloader,
    val `url`: String
): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 如果文件已存在或正在处理中，直接返回
            if (`fileStat`.exists === true || `fileStat`.downloading == true) {
                return@w
            }
            // Set before the first await, so a second call made while the size request is pending
            // returns at the check above.
            `fileStat`.downloading = true
            // 获取文件大小信息
            val fileInfo = `downloader`.getRemoteFileInfo(`url`).`await`()
            console.log("🚀 ~ RangeDownloader.uts:634 ~ RangeDownloader ~ p ~ fileInfo:", fileInfo)
            // 如果传递的是0则表示没有获取到，则下载失败
            val fileSize: Number = fileInfo?.size ?: 0
            `fileStat`.fileSize = fileSize
            console.log("🚀 ~ RangeDownloader.uts:638 ~ RangeDownloader ~ p ~ 文件大小检查:", _uO(
                "fileSize" to fileSize,
                "fileInfoSize" to fileInfo?.size,
                "isZero" to numberEquals(fileSize, 0)
            ))
            if (numberEquals(fileSize, 0)) {
                console.error("🚀 ~ RangeDownloader.uts:645 ~ RangeDownloader ~ p ~ 文件大小为0，停止下载")
                `downloader`.config.onError?.invoke(`url`, "无法获取文件大小")
                // Clearing the flag lets a later call pass the guard and try again.
                `fileStat`.downloading = false
                return@w
            }
            val chunkSize = `downloader`.config.chunkSize ?: DefaultChunkSize
            console.log("🚀 ~ RangeDownloader.uts:652 ~ RangeDownloader ~ p ~ 调用generateMissingChunks参数:", _uO(
                "range" to `fileStat`.range,
                "fileSize" to fileSize,
                "chunkSize" to chunkSize,
                "tempPath" to `fileStat`.tempPath,
                "configChunkSize" to `downloader`.config.chunkSize,
                "defaultChunkSize" to DefaultChunkSize
            ))
            val newChunks: UTSArray<RangStat> = `downloader`.generateMissingChunks(`fileStat`.range, fileSize, chunkSize, `fileStat`.tempPath)
            console.log("🚀 ~ RangeDownloader.uts:667 ~ RangeDownloader ~ p ~ newChunks:", newChunks)
            if (numberEquals(newChunks.length, 0)) {
                `downloader`.mergeChunks(`url`)
                return@w
            }
            // 更新状态
            for (chunk in newChunks) {
                `fileStat`.range.push(chunk)
                `downloader`.downloadQueue.push(DownloadTask1(`url`, chunk, 0))
            }
            // 对文件的分块列表排序
            `downloader`.sortChunks(`fileStat`.range)
            // 启动下载循环
            `downloader`.processDownloadQueue()
        })
    }
}
