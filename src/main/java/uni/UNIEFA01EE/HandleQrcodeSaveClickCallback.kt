/*
 * Success callback for a file-manager call: it ignores the result and passes true to the stored
 * resolve function.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

open class HandleQrcodeSaveClickCallback (private val resolve: (Boolean) -> Unit): (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(_res: FileManagerSuccessResult) {
        resolve(true)
    }
}
