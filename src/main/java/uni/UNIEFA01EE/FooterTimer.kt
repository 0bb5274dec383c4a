/*
 * Drives footer visibility from content visibility. When content is shown, the footer appears 600
 * ms later through GainModalFooterVisibleSetter. When content is hidden, the footer hides at once.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

internal open class GainModalFooterTimer(protected val footerVisible: Ref<Boolean>): (Boolean) -> Unit {
	override fun invoke(contentVisible: Boolean) {
		if (contentVisible) {
			setTimeout(GainModalFooterVisibleSetter(footerVisible), 600);
		} else {
			footerVisible.value = false
		}
}
}
