/*
 * Zero-argument callback that closes the toast by handing genCloseFn the timer ref, animation
 * name, element ref, position and props, all fixed when the handler is built.
 */
package uni.UNIEFA01EE

import kotlin.Unit

class CloseHandler(private val timer: io.dcloud.uniapp.vue.Ref<Number>, private val anim: String, private val uxToastItemRef: io.dcloud.uniapp.vue.Ref<io.dcloud.uniapp.runtime.UniElement>, private val position: String, private val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem): Function0<Unit> {
    override fun invoke() {
        genCloseFn(timer, anim, uxToastItemRef, position, props)
    }
}
