/*
 * Maps the scroll offset to a background opacity between 0 and 1, stored in bgOpacity.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus

internal class HandleScroll(
    private val stickyTop: Ref<Number>,
    private val bgOpacity: Ref<Number>
) : (UniScrollEvent) -> Unit {
    override operator fun invoke(e: UniScrollEvent) {
        val scrollTop = e.detail.scrollTop
        // Background opacity grows from 0 to 1 as the page scrolls towards the sticky header
        val dist = Math.max(
            scrollTop - 40,
            0
        ) / Math.max(this.stickyTop.value, 1)
        // Example: scrollTop 140 with stickyTop 200 gives (140-40)/200 = 0.5; a scrollTop under 40
        // gives 0, and a NaN result falls back to fully opaque.
        if (isNaN(dist)) {
            this.bgOpacity.value = 1
        } else {
            this.bgOpacity.value = Math.min(1, dist)
        }
    }
}
