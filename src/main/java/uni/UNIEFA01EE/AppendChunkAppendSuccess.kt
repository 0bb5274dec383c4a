/*
 * Success callback for appending a chunk: it ignores the result and resolves the surrounding
 * promise with Unit.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

internal class AppendChunkAppendSuccess(
    private val resolve: (Unit) -> Unit
) : (FileManagerSuccessResult) -> Unit {
    override fun invoke(_res: FileManagerSuccessResult) {
        resolve(Unit)
    }
}
