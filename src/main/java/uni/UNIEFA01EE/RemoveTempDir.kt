/*
 * Promise executor that recursively removes a temp directory. Its success and failure callbacks
 * both resolve and reject is never called, so a failed removal still completes the cleanup.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions

internal class RemoveTempDir(
    private val downloader: RangeDownloader,
    private val tempDir: String
) : ((Unit) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (Unit) -> Unit, _reject: (Any?) -> Unit) {
        downloader.fs.rmdir(
            RmDirOptions(
                dirPath = tempDir,
                recursive = true,
                success = CleanupTempSuccess(resolve),
                fail = CleanupTempFailure(resolve)
            )
        )
    }
}
