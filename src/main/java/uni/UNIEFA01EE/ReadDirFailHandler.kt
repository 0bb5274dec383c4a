/*
 * Fail callback for readdir that logs the failure and resolves with an empty list instead of
 * rejecting, so callers see a missing or unreadable directory as one with no chunks.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

open class ReadDirFailHandler (
  private val resolve: ((UTSArray<String>) -> Unit)
 ): (IFileSystemManagerFail) -> Unit {
  override fun invoke(res: IFileSystemManagerFail) {
    console.log("🚀 ~ RangeDownloader.uts:206 ~ RangeDownloader ~ fail ~ res:", res)
    resolve(utsArrayOf<String>())
}
}
