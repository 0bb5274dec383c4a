/*
 * Sprite start callback that only logs. It changes no state.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.console

object OnSpriteStart: Function0<kotlin.Unit> {
	override operator fun invoke() {
		console.log("onSpriteStart====")
	}
}
