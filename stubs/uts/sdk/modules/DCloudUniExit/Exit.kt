// Stand-in of the uni-app x built-in module DCloudUniExit: options of exit.
package uts.sdk.modules.DCloudUniExit

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class ExitOptions(
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
