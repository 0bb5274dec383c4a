/*
 * Logs each measured DOMRect and writes its bottom into the stickyTop ref given at construction.
 * Each call overwrites the value left by the previous call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class HandleRectLayout (private val stickyTop: Ref<Number>): Function1<DOMRect, Unit> {
    override fun invoke(rect: DOMRect) {
        console.log("handleRect", rect);
        // Sticky content is pinned to the measured element's bottom edge.
        stickyTop.value = rect.bottom;
    }
}
