/*
 * Click handler that logs the click and jumps to the bag list page.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object HandleGoBag: Function0<kotlin.Unit> {
	override operator fun invoke() {
		console.log("handleGoBag")
		jumpTo("/pagesBag/list/list")
	}
}
