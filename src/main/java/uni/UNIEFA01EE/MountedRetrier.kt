/*
 * Logs the mount event and then asks the shared animsHandler to retry loading the animations.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

internal object GainModalMountedRetrier: () -> Unit {
	override fun invoke() {
		console.log("onMounted====")
		animsHandler.retryLoad()
}
}
