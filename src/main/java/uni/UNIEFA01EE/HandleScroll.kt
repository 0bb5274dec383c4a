/*
 * Turns the scroll offset into a header background opacity and stores the raw offset in scrollTop.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.isNaN

class HandleScroll(
	private val stickyTop: Ref<Number>,
	private val bgOpacity: Ref<Number>,
	private val scrollTop: Ref<Number>
) : (UniScrollEvent) -> Unit {
	override fun invoke(e: UniScrollEvent): Unit {
		val scrollTop = e.detail.scrollTop;
		// At least 1 so a zero stickyTop cannot divide by zero; top 200 at scroll 100 gives 0.5.
		val threshold = Math.max(stickyTop.value, 1);
		// 以 stickyTop 为消失终点，不超过 1
		val opacity = scrollTop / threshold;
		if (isNaN(opacity)) {
			bgOpacity.value = 0;
		} else {
			bgOpacity.value = Math.min(1, opacity);
		}
		this.scrollTop.value = e.detail.scrollTop;
	}
}
