// Stand-in of the uni-app x built-in module DCloudUniStorage: the options and results of setStorage, clearStorage and
// getStorageInfoSync.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class SetStorageOptions(
    var key: String,
    var data: Any?,
    var success: ((SetStorageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class SetStorageSuccess

open class ClearStorageOptions(
    var success: ((ClearStorageSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class ClearStorageSuccess

// Sizes in whole KB, as the runtime gives them.
open class GetStorageInfoSuccess(var keys: UTSArray<String>, var currentSize: Number, var limitSize: Number)
