/*
 * Success callback for a directory read that logs the result and resolves the held callback with
 * its files array.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirSuccessResult

class ReadDirSuccess(
	private val resolve: (value: UTSArray<String>) -> Unit,
) : (ReadDirSuccessResult) -> Unit {
	override fun invoke(res: ReadDirSuccessResult) {
		console.log("🚀 ~ RangeDownloader.uts:202 ~ RangeDownloader ~ success ~ res:", res)
		resolve(res.files)
	}
}
