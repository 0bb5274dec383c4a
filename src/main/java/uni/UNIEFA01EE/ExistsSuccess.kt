/*
 * Callback that logs its argument and resolves the held callback with true.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

class ExistsSuccess(
	private val resolve: (res: Boolean) -> Unit,
) : (Any) -> Unit {
	override fun invoke(res: Any) {
		console.log("res: FileManagerSuccessResult", res)
		resolve(true)
	}
}
