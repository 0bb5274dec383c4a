/*
 * Returns the id given by the CZDeviceId module's getUniqueDeviceId.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.CZDeviceId.getUniqueDeviceId

val getDeviceUniqueId: () -> String = ub@ {
	return@ub getUniqueDeviceId();
};
