/*
 * Callable adapter used as a success callback that takes the size field from the file-info result
 * and hands it to the stored resolve function.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccessResult

open class SizeInfoResolver (resolve: (res: Number?) -> Unit): (GetFileInfoSuccessResult) -> Unit {
	private var resolve: (res: Number?) -> Unit = fun(_: Number?){}
	init {
		this.resolve = resolve
	}
	override fun invoke(res: GetFileInfoSuccessResult): Unit {
		return this.resolve(res.size)
	}
}
