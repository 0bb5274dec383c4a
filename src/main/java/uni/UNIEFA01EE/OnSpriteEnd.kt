/*
 * Sprite end callback that only logs the animation visibility and play flags. It changes no state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class OnSpriteEnd (private val animVisible: Ref<Boolean>, private val play: Ref<Boolean>): Function0<kotlin.Unit> {
	override operator fun invoke() {
		console.log("onSpriteEnd====", this.animVisible.value, this.play.value)
	}
}
