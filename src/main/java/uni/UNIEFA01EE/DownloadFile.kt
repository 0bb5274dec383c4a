/*
 * Downloads an image to savePath and returns a promise of a DownloadStatus that progress events
 * fill with byte counts and elapsed time. The live task sits on the shared CacheStat until
 * completion clears it. On success the temp file is moved to savePath, and the promise resolves
 * after the move.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

val downloadFile = fun(
    url: String,
    savePath: String,
    stat: CacheStat
): UTSPromise<DownloadStatus> {
    // Failures also resolve, with success left false, so callers check the status instead of
    // catching.
    return UTSPromise<DownloadStatus> { resolve, _ ->
        var start = Date.now()
        var status = DownloadStatus(false, 0, 0, 0, 0)
        stat.startTime = start

        // The query asks for a thumbnail sized to the window, such as 375x667 for a 375 by 667
        // window.
        var task: DownloadTask = uni_downloadFile(DownloadFileOptions(
            // request a thumbnail scaled to the window size
            url + "?imageMogr2/thumbnail/" + systemInfo.windowWidth.toString(10) + "x" + systemInfo.windowHeight.toString(10) + ">",

            header = object : UTSJSONObject() {
                var accept: String = "image/webp"
            },

            success = { res: DownloadFileSuccess ->
                console.log("downloadFile success: ", res)
                status.success = true
                pathMap.setPath(savePath, res.tempFilePath)
                UTSPromise.resolve()
                val moved = fs.moveFile(res.tempFilePath, savePath)
                pathMap.setPath(savePath, stat.savePath)
                moved.then(fun() {
                    resolve(status)
                })
            },

            fail = { err: DownloadFileFail ->
                console.log("downloadFile fail: ", err)
                resolve(status)
            },

            complete = { _: Any ->
                stat.task = null
            }
        ))

        // This makes the task reachable through stat while it runs; complete resets it to null.
        stat.task = task

        task.onProgressUpdate { progress ->
            var totalBytesWritten = progress.totalBytesWritten
            var totalBytesExpectedToWrite = progress.totalBytesExpectedToWrite
            status.loadedBytes = totalBytesWritten
            status.totalBytes = totalBytesExpectedToWrite
            // For example, 300 of 1000 bytes written gives remainBytes 700.
            status.remainBytes = totalBytesExpectedToWrite - totalBytesWritten
            status.useTimes = Date.now() - start
        }
    }
}
