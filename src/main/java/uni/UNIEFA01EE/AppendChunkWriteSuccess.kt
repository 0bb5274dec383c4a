/*
 * Success callback for the write that creates the target file; it resolves the surrounding promise
 * with Unit.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class AppendChunkWriteSuccess(
    private val resolve: (Unit) -> Unit
) : (FileManagerSuccessResult) -> Unit {
    override fun invoke(_res: FileManagerSuccessResult) {
        resolve(Unit)
    }
}
