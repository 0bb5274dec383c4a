/*
 * Skip handler that does the same as the end handler: it hides the video, marks it finished and
 * reveals the content. It then also stops the video context with the id video. If no context is
 * found, the null check skips the stop.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class OnVideoSkip (private val videoVisible: Ref<Boolean>, private val videoFinished: Ref<Boolean>, private val handleContentVisible: (visible: Boolean)-> Unit): Function0<kotlin.Unit> {
	override operator fun invoke() {
		console.log("onVideoSkip====")
		this.videoVisible.value = false
		this.videoFinished.value = true
		this.handleContentVisible(true)
		(createVideoContext("video", null) as VideoContext?)?.stop()
	}
}
