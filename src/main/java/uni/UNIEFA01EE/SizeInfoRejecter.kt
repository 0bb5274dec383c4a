/*
 * Callable adapter used as a fail callback that passes the file-system error object unchanged to
 * the stored reject function.
 */
package uni.UNIEFA01EE

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

open class SizeInfoRejecter (reject: (reason: Any?) -> Unit): (IFileSystemManagerFail) -> Unit {
	private var reject: (reason: Any?) -> Unit = fun(_: Any?){}
	init {
		this.reject = reject
	}
	override fun invoke(err: IFileSystemManagerFail): Unit {
		return this.reject(err)
	}
}
