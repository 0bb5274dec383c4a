/*
 * Sets content visibility only after a 300 ms timeout, so every show or hide request is applied
 * late.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

open class HandleContentVisible (private val contentVisible: Ref<Boolean>): Function1<Boolean, kotlin.Unit> {
	override operator fun invoke(visible: Boolean) {
		setTimeout(ContentVisibleDelay(this.contentVisible, visible), 300)
	}
}
