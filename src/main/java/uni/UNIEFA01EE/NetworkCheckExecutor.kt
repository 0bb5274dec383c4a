/*
 * Promise executor that queries the platform network type and resolves whether the device counts
 * as online. It logs each step and never calls reject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions

//? 网络检查
val NetworkCheckExecutor = fun(resolve: (res: Boolean) -> Unit, reject: (reason: Any?) -> Unit) {
	console.log("checkNetwork 1")
	// On failure, fail resolves false first, so the later complete call's resolve has no effect.
	getNetworkType(GetNetworkTypeOptions(success = NetworkTypeLogger, fail = fun(err: UniError) {
		console.log("networkType fail", err)
		resolve(false)
	}, complete = fun(res: Any) {
		console.log("networkType complete", res)
		// Round-trip through JSON to read the result as a plain object
		val netData: UTSJSONObject = JSON.parse<UTSJSONObject>(JSON.stringify(res)) ?: UTSJSONObject()
		console.log("data", netData)
		val NetworkType = netData["networkType"]
		console.log("networkType", NetworkType, NetworkType != "none")
		// For example, networkType "wifi" gives true, while "none" or a missing key gives false.
		val networkPass = if (NetworkType != null) {
			NetworkType != "none"
		} else {
			false
		}
		console.log("networkPass", networkPass)
		resolve(networkPass)
	}))
}
