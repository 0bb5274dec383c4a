/*
 * Records the bottom edge of a measured rect as the sticky top offset, replacing any earlier
 * value.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class RectHandler(private val stickyTop: Ref<Number>) : (DOMRect) -> Unit {
    override fun invoke(rect: DOMRect) {
        console.log("handleRect", rect)
        this.stickyTop.value = rect.bottom
    }
}
