// Stand-in of the uni-app x built-in module DCloudUniGetNetworkType: options and result of getNetworkType.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError

// networkType: wifi, 4g, 5g, ethernet, unknown or none.
open class GetNetworkTypeSuccess(var networkType: String)

open class GetNetworkTypeOptions(
    var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
