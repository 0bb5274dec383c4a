/*
 * Stores the bottom edge of a measured rectangle as the sticky top offset, which the scroll
 * handler uses to scale background opacity.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class RectHandler(
    private val stickyTop: Ref<Number>
) : ((DOMRect) -> Unit) {
    override fun invoke(rect: DOMRect) {
        console.log("handleRect", rect)
        stickyTop.value = rect.bottom
    }
}
