/*
 * Success callback for removing the temp directory; it resolves the cleanup promise with Unit.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class CleanupTempSuccess(
    private val resolve: (Unit) -> Unit
) : (FileManagerSuccessResult) -> Unit {
    override fun invoke(_res: FileManagerSuccessResult) {
        resolve(Unit)
    }
}
