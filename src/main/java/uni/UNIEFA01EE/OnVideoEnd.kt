/*
 * When the video ends, this hides it, marks it finished and reveals the content after the usual
 * content delay.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class OnVideoEnd (private val videoVisible: Ref<Boolean>, private val videoFinished: Ref<Boolean>, private val handleContentVisible: (visible: Boolean)-> Unit): Function0<kotlin.Unit> {
	override operator fun invoke() {
		console.log("onVideoEnd====")
		this.videoVisible.value = false
		this.videoFinished.value = true
		this.handleContentVisible(true)
	}
}
