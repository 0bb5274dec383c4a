/*
 * Success callback for reading a chunk file: it logs the read result and resolves the promise with
 * it, handing the chunk's data on to the write-or-append step.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal class AppendChunkReadSuccess(
    private val resolve: (ReadFileSuccessResult) -> Unit
) : (ReadFileSuccessResult) -> Unit {
    override fun invoke(result: ReadFileSuccessResult) {
        console.log(
            "🚀 ~ RangeDownloader.uts:524 ~ RangeDownloader ~ appendChunkToFile ~ res:",
            result
        )
        resolve(result)
    }
}
