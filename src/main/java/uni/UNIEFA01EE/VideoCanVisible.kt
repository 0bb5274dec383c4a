/*
 * Decides whether the video may play. It returns true only when anims.videoUsble is set, the list
 * prop is non-empty and a video index is present.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

open class VideoCanVisible (private val props: GenComponentsGainModal, private val videoIndex: ComputedRef<Number?>): Function0<Boolean> {
	override operator fun invoke(): Boolean {
		if (!anims.videoUsble) {
			return false
		}
		// A null list counts as empty, so both a null list and a missing index block the video.
		if (numberEquals((this.props.list ?: UTSArray<DrawOrderVO>()).length, 0) || this.videoIndex.value == null) {
			return false
		}
		return true
	}
}
