/*
 * Promise executor that stores a read chunk's data in the target file. It chooses between writing
 * and appending by whether the file existed when it was checked. Both paths settle the same
 * promise through their own success and failure callbacks.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.AppendFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.WriteFileOptions

internal class AppendChunkWriteOrAppend(
    private val exists: Boolean,
    private val downloader: RangeDownloader,
    private val filePath: String,
    private val result: ReadFileSuccessResult
) : ((Unit) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (Unit) -> Unit, reject: (Any?) -> Unit) {
        // The first chunk creates the file, later chunks are appended to it
        if (!exists) {
            downloader.fs.writeFile(
                WriteFileOptions(
                    filePath = filePath,
                    data = result.data,
                    success = AppendChunkWriteSuccess(resolve),
                    fail = AppendChunkWriteFailure(reject)
                )
            )
            // Returning here keeps the append branch from also running after a write has been
            // started.
            return
        }
        downloader.fs.appendFile(
            AppendFileOptions(
                filePath = filePath,
                data = result.data,
                success = AppendChunkAppendSuccess(resolve),
                fail = AppendChunkAppendFailure(reject)
            )
        )
    }
}
