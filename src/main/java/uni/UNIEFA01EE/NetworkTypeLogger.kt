/*
 * Success callback for the network-type query that only logs the reported type.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

val NetworkTypeLogger = fun(res: GetNetworkTypeSuccess) {
	console.log("networkType", res.networkType)
}
