/*
 * Maps the scroll position to a background opacity from 0 to 1, scaled by the sticky top height.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus

class ScrollHandler(private val stickyTop: Ref<Number>, private val bgOpacity: Ref<Number>) : (UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {
        // Background fades in once the page is scrolled past 40, relative to the sticky header position
        val topOffset = Math.max(e.detail.scrollTop.minus(40), 0)
        // The divisor is at least 1, so a zero stickyTop cannot divide by zero; for example,
        // scrollTop 140 with stickyTop 200 gives 100/200 = 0.5.
        val ratio = topOffset.div(Math.max(this.stickyTop.value, 1))
        console.log("🚀 ~ unlimited-detail.uvue:220 ~ handleScroll ~ top:", topOffset, e.detail.scrollTop, ratio)
        // A NaN ratio falls back to full opacity; otherwise the ratio is capped at 1.
        if (isNaN(ratio)) {
            this.bgOpacity.value = 1
        } else {
            this.bgOpacity.value = Math.min(1, ratio)
        }
        console.log("🚀 ~ unlimited-detail.uvue:226 ~ handleScroll ~ bgOpacity.value:", this.bgOpacity.value)
    }
}
