/*
 * Bundles the stop and scrolling flags, the row wrapper element, and the width and duration refs.
 * A parameterless transition-end callback can then pass them all to gen_onEnd_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

class OnEnd(private val stop: Ref<Boolean>, private val scrolling: Ref<Boolean>, private val warpRef: Ref<UniElement?>, private val boxWidth: Ref<Number>, private val duration: Ref<Number>, private val textWidth: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        gen_onEnd_fn(stop, scrolling, warpRef, boxWidth, duration, textWidth)
    }
}
