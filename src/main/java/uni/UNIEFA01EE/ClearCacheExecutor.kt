/*
 * Promise executor that wipes app storage, then after one second advances the API host index and
 * writes the privacy flag again before resolving true; a storage failure resolves false and never
 * rejects.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.clearStorage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniStorage.ClearStorageOptions
import uts.sdk.modules.DCloudUniStorage.ClearStorageSuccess

//* 清除缓存
val ClearCacheExecutor = fun(resolve: (res: Boolean) -> Unit, _reject: (reason: Any?) -> Unit) {
	// Read before clearStorage runs, so the next index is computed from the value seen before the
	// wipe.
	val currIdx: Number = getApiHostIndex()
	clearStorage(ClearStorageOptions(success = fun(_: ClearStorageSuccess) {
		setTimeout(fun() {
			// Switch to the next API host, wrapping around
			val newIdx = (currIdx + 1) % apiConfig.host.length
			console.log("🚀 ~ storage.uts:6 ~ clearCache ~ newIdx:", newIdx)
			setApiHostIndex(newIdx)
			// Written after the wipe, since the clear removes this key too; checkPrivacy reads it.
			setStorageSync(cachePrivacyKey, true)
			resolve(true)
		}, 1000)
	}, fail = fun(_: UniError) {
		resolve(false)
	}))
}
