/*
 * Failure callback for appending a chunk to an existing file: it logs the file-system error and
 * rejects the surrounding promise with it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class AppendChunkAppendFailure(
    private val reject: (Any?) -> Unit
) : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail) {
        console.log(
            "🚀 ~ RangeDownloader.uts:555 ~ RangeDownloader ~ appendChunkToFile ~ err:",
            err
        )
        reject(err)
    }
}
