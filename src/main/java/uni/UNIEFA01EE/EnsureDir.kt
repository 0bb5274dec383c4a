/*
 * Creates the parent directory of a file path recursively and returns a promise that always
 * resolves.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions

fun RangeDownloader.ensureDir(filePath: String): UTSPromise<Unit> {
	// "a/b/c.tmp" gives "a/b".
	val dirPath = filePath.substring(0, filePath.lastIndexOf("/"))
	console.log("🚀 ~ RangeDownloader.uts:565 ~ RangeDownloader ~ ensureDir ~ dirPath:", dirPath)
	// Both success and fail resolve, so the promise never rejects and mkdir errors are silently
	// ignored.
	return UTSPromise({ resolve, reject ->
		val mkDirOptions = MkDirOptions(
			dirPath = dirPath,
			recursive = true,
			success = { _ ->
				resolve(Unit)
			},
			fail = { _ ->
				resolve(Unit)
			}
		)
		this.fs.mkdir(mkDirOptions)

	})
}
