/*
 * Promise executor that deletes the file at fileStat.savePath through the downloader's file
 * system.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions

class DeleteFileAction(
	private val downloader: RangeDownloader,
	val fileStat: FileStat,
) : (
		(value: Boolean) -> Unit,
		(reason: Any?) -> Unit
	) -> Unit {
	override fun invoke(resolve: (value: Boolean) -> Unit, reject: (reason: Any?) -> Unit) {
		val options = UnLinkOptions(
			filePath = fileStat.savePath,
			success = { _ ->
				resolve(true)
			},
			fail = reject
		)
		// The unlink success result is ignored, so success always resolves true; any failure goes
		// straight to reject.
		downloader.fs.unlink(options)
	}
}
