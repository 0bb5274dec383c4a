/*
 * Sprite callback that marks the animations as finished. It then either hands over to the video,
 * or, when no video can play, marks the video as finished and reveals the content. Either way, the
 * content eventually shows through the video-end path or right here.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class OnSpriteOpen (private val animVisible: Ref<Boolean>, private val play: Ref<Boolean>, private val mp4Url: ComputedRef<String>, private val videoCanVisible: ComputedRef<Boolean>, private val animsFinished: Ref<Boolean>, private val videoVisible: Ref<Boolean>, private val videoFinished: Ref<Boolean>, private val handleContentVisible: (visible: Boolean)-> Unit): Function0<kotlin.Unit> {
	override operator fun invoke() {
		console.log("onSpriteOpen====", this.animVisible.value, this.play.value, this.mp4Url.value, this.videoCanVisible.value)
		this.animsFinished.value = true
		// The video is shown only if it is allowed and the URL is non-empty; an empty URL takes
		// the fallback path.
		if (this.videoCanVisible.value && this.mp4Url.value.length > 0) {
			this.videoVisible.value = true
			this.videoFinished.value = false
		} else {
			this.videoVisible.value = false
			this.videoFinished.value = true
			this.handleContentVisible(true)
		}
	}
}
