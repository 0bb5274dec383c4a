/*
 * Packs the drawer's position, open flag and open and close functions into a one-number callback
 * that forwards everything to gen_bottomEnd_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class BottomEndHandler(private val pos: Ref<Number>, private val opened: Ref<Boolean>, private val open: KFunction0<Boolean>, private val close: KFunction0<Unit>): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        gen_bottomEnd_fn(pos, opened, open, close, p0);
    }
}
