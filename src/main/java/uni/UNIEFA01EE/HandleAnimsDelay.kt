/*
 * Delayed animation start: shows and plays the animation while requesting that the content stay
 * hidden.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

open class HandleAnimsDelay (private val animVisible: Ref<Boolean>, private val play: Ref<Boolean>, private val handleContentVisible: (visible: Boolean)-> Unit): Function0<kotlin.Unit> {
	override operator fun invoke() {
		this.animVisible.value = true
		this.play.value = true
		this.handleContentVisible(false)
	}
}
