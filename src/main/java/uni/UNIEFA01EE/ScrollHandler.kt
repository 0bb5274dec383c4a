/*
 * Maps scroll position to a background opacity from 0 to 1, which reaches full opacity once
 * scrollTop equals 40 plus the sticky top height.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus

class ScrollHandler(
    private val stickyTop: Ref<Number>,
    private val bgOpacity: Ref<Number>
) : ((UniScrollEvent) -> Unit) {
    override fun invoke(e: UniScrollEvent) {
        // Background fades in after the first 40px, relative to the sticky top
        val diff = e.detail.scrollTop - 40
        // Example: with stickyTop 100, scrollTop 90 gives 50/100 = 0.5 and scrollTop 20 gives 0.
        // The divisor floor of 1 avoids dividing by zero.
        val opacity = Math.max(diff, 0) / Math.max(
            stickyTop.value,
            1
        )
        // A NaN ratio makes the background fully opaque.
        bgOpacity.value = if (isNaN(opacity)) {
            1
        } else {
            Math.min(1, opacity)
        }
    }
}
