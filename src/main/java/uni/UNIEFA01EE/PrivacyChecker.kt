/*
 * Returns true when isAndroidApp is false. Otherwise only a stored boolean true under
 * cachePrivacyKey passes, and a string or missing value fails.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

val checkPrivacy = fun(): Boolean {
	console.log("handlePrivacy")
	if (!isAndroidApp()) {
		return true
	}
	val isAuthorized = getStorageSync(cachePrivacyKey)
	console.log("isAuthorized ====", isAuthorized)
	if (UTSAndroid.`typeof`(isAuthorized) == "boolean") {
		if (isAuthorized as Boolean) {
			return true
		}
	}
	return false
}
