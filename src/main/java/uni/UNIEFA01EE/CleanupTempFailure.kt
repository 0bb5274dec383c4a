package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

// A failed removal of the temp directory still resolves the cleanup
internal class CleanupTempFailure(
    private val resolve: (Unit) -> Unit
) : (IFileSystemManagerFail) -> Unit {
    /**
     * Failure details are dropped, so callers cannot tell that removal failed.
     */
    override fun invoke(_res: IFileSystemManagerFail) {
        resolve(Unit)
    }
}
