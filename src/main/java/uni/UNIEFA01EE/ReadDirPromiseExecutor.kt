/*
 * Promise executor that wraps the downloader's callback-style readdir: success goes to
 * ReadDirSuccess and failure to ReadDirFailHandler, both given only resolve, so reject is never
 * called here.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions

open class ReadDirPromiseExecutor (
  private val downloader: RangeDownloader,
  private val dirPath: String
 ): ((UTSArray<String>) -> Unit, (Any?) -> Unit) -> Unit {
  override fun invoke(resolve: (UTSArray<String>) -> Unit, reject: (Any?) -> Unit) {
    downloader.fs.readdir(ReadDirOptions(dirPath = dirPath, success = ReadDirSuccess(resolve = resolve), fail = ReadDirFailHandler(resolve = resolve)))
}
}
