/*
 * Failure callback for the first write that creates the target file: it logs the error and rejects
 * the surrounding promise with it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class AppendChunkWriteFailure(
    private val reject: (Any?) -> Unit
) : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail) {
        console.log(
            "🚀 ~ RangeDownloader.uts:544 ~ RangeDownloader ~ appendChunkToFile ~ err:",
            err
        )
        reject(err)
    }
}
