/*
 * Bundles the position, drawer body element, open flag and computed slot length into a two-number
 * callback that passes both numbers and that state to gen_bottomMove_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class BottomMoveHandler(private val pos: Ref<Number>, private val uxDrawerBodyRef: Ref<UniElement?>, private val opened: Ref<Boolean>, private val slotLen: ComputedRef<Number>): Function2<Number, Number, Unit> {
    override fun invoke(p0: Number, p1: Number) {
        gen_bottomMove_fn(pos, uxDrawerBodyRef, opened, slotLen, p0, p1);
    }
}
