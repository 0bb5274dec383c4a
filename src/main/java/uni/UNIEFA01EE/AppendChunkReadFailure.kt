/*
 * Failure callback for reading a chunk file: it logs the error and rejects the read promise with
 * it, which the awaiting append step receives.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class AppendChunkReadFailure(
    private val reject: (Any?) -> Unit
) : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail) {
        console.log(
            "🚀 ~ RangeDownloader.uts:528 ~ RangeDownloader ~ appendChunkToFile ~ err:",
            err
        )
        reject(err)
    }
}
