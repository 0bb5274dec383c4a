/*
 * A two-number callback that forwards the shared position and touched refs, with both numbers, to
 * gen_bottomStart_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class BottomStartHandler(private val pos: Ref<Number>, private val touched: Ref<Boolean>): Function2<Number, Number, Unit> {
    override fun invoke(p0: Number, p1: Number) {
        gen_bottomStart_fn(pos, touched, p0, p1);
    }
}
