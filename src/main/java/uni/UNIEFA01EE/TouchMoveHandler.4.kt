/*
 * One-argument callback that forwards each move event value to genTouchmoveFn together with the
 * captured timer, drag flag, left offset and element refs.
 */
package uni.UNIEFA01EE

import kotlin.Unit

class TouchMoveHandler(private val timer: io.dcloud.uniapp.vue.Ref<Number>, private val isDrag: io.dcloud.uniapp.vue.Ref<Boolean>, private val left: io.dcloud.uniapp.vue.Ref<Number>, private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>): Function1<Number, Unit> {
    override fun invoke(it: Number) {
        genTouchmoveFn(timer, isDrag, left, uxToastItemRef, it)
    }
}
