/*
 * One-argument callback that forwards the start event value to genTouchstartFn along with the
 * captured time, timer, drag-flag, left-offset and element refs.
 */
package uni.UNIEFA01EE

import kotlin.Unit

class TouchStartHandler(private val time: io.dcloud.uniapp.vue.Ref<Number>, private val timer: io.dcloud.uniapp.vue.Ref<Number>, private val isDrag: io.dcloud.uniapp.vue.Ref<Boolean>, private val left: io.dcloud.uniapp.vue.Ref<Number>, private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>): Function1<Number, Unit> {
    override fun invoke(it: Number) {
        genTouchstartFn(time, timer, isDrag, left, uxToastItemRef, it)
    }
}
