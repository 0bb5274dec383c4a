/*
 * Logs each animVisible value it receives to the console, after a fixed label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal object GainModalAnimVisibleLogger: (Boolean) -> Unit {
	override fun invoke(animVisible: Boolean) {
		console.log("animVisible====", animVisible)
}
}
