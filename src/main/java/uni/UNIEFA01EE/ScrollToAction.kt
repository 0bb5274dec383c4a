/*
 * Wraps a scroll-to call as a no-argument function: invoking it passes the six held refs unchanged
 * to genScrollToFn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ScrollToAction(private val tabsRef: Ref<UTSArray<UniElement>>, private val tabIndex: Ref<Number>, private val scrollRef: Ref<UniElement>, private val leftRef: Ref<UniElement>, private val rightRef: Ref<UniElement>, private val scrollviewId: Ref<String>): Function0<Unit> {
    @Suppress("USELESS_CAST")

    override fun invoke(): Unit {
        invokeScroll()
    }
    /**
     * Open so a subclass can override it, and invoke always routes through here.
     */
    open fun invokeScroll() {
        genScrollToFn(tabsRef, tabIndex, scrollRef, leftRef, rightRef, scrollviewId)
    }
}
