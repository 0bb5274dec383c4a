/*
 * Passes the drawer's root element and an UpdateWindowSize callback over the shared width and
 * height refs to useResize.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class UseResizeAction(private val uxDrawerRef: Ref<UniElement?>, private val windowWidth: Ref<Number>, private val windowHeight: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        useResize(uxDrawerRef.value, UpdateWindowSize(windowWidth, windowHeight));
    }
}
