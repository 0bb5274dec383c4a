/*
 * Callback that logs its argument and resolves the held callback with false.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

class ExistsFail(
	private val resolve: (res: Boolean) -> Unit,
) : (Any) -> Unit {
	override fun invoke(res: Any) {
		console.log("res: IFileSystemManagerFail)", res)
		resolve(false)
	}
}
