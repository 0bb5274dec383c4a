/*
 * Computes the video file for the current video index by asking rangeDownloader for it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.console

open class Mp4Url (private val videoIndex: ComputedRef<Number?>): Function0<String> {
	override operator fun invoke(): String {
		// A null index falls back to index 0, so a file is still looked up.
		val fileByIndex = rangeDownloader.getFileByIndex(this.videoIndex.value ?: 0)
		console.log("mp4Url====", fileByIndex, this.videoIndex.value)
		return fileByIndex
	}
}
