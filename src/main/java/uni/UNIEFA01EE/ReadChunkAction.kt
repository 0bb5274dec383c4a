/*
 * Promise executor that reads a chunk file through the downloader's file system manager. It
 * resolves with the read result or rejects with the error through the logging callbacks.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal class ReadChunkAction(
    private val downloader: RangeDownloader,
    private val chunkPath: String
) : ((ReadFileSuccessResult) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (ReadFileSuccessResult) -> Unit, reject: (Any?) -> Unit) {
        downloader.fs.readFile(
            ReadFileOptions(
                filePath = chunkPath,
                success = AppendChunkReadSuccess(resolve),
                fail = AppendChunkReadFailure(reject)
            )
        )
    }
}
