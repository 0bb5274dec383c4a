/*
 * Starts or resets the opening animation for a visibility flag. When showing and animations are
 * allowed, it clears both finished flags and schedules HandleAnimsDelay. When showing without
 * animations, it marks everything finished and reveals the content. When hiding, it resets every
 * flag and hides the content.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class HandleAnims (private val animVisible: Ref<Boolean>, private val animCanVisible: ComputedRef<Boolean>, private val play: Ref<Boolean>, private val animsFinished: Ref<Boolean>, private val videoFinished: Ref<Boolean>, private val handleContentVisible: (visible: Boolean)-> Unit, private val videoVisible: Ref<Boolean>): Function1<Boolean, kotlin.Unit> {
	override operator fun invoke(visible: Boolean) {
		console.log("handleAnims", this.animVisible.value, this.animCanVisible.value)
		// Playback is stopped first in every branch, so only the delayed start can switch it back
		// on.
		this.play.value = false
		if (visible) {
			// With animations not allowed, skip straight to finished state so the content can
			// appear.
			if (!this.animCanVisible.value) {
				this.animsFinished.value = true
				this.videoFinished.value = true
				this.handleContentVisible(true)
				return 
			}
			this.animsFinished.value = false
			this.videoFinished.value = false
			console.log("play.value====", this.play.value)
			// The 100 ms wait lets the play=false write land before play turns true again.
			setTimeout(HandleAnimsDelay(this.animVisible, this.play, this.handleContentVisible), 100)
		} else {
			this.animsFinished.value = false
			this.videoFinished.value = false
			this.videoVisible.value = false
			this.animVisible.value = false
			this.handleContentVisible(false)
		}
	}
}
