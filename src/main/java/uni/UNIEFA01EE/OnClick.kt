/*
 * Forwards each pointer event, together with the captured component instance, to gen_onClick_fn.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class OnClick(private val instance: ComponentInternalInstance): Function1<UniPointerEvent, Unit> {
    override fun invoke(p1: UniPointerEvent) {
        gen_onClick_fn(instance, p1)
    }
}
