/*
 * Turns the drawer's props, shared refs, mask function, computed lengths and component instance
 * into a no-argument close action that forwards everything to gen_close_fn. The timer comes as a
 * Kotlin ObjectRef, so a value stored in it stays shared with every holder of that same ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class CloseHandler(private val props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, private val opened: Ref<Boolean>, private val touched: Ref<Boolean>, private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val showMask: KFunction0<Unit>, private val uxDrawerBodyRef: Ref<UniElement?>, private val slotLen: ComputedRef<Number>, private val dis: Ref<Number>, private val defaultDis: ComputedRef<Number>, private val isOpened: Ref<Boolean>, private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        gen_close_fn(props, opened, touched, timer, showMask, uxDrawerBodyRef, slotLen, dis, defaultDis, isOpened, ins);
    }
}
