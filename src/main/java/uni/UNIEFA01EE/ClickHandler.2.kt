/*
 * Zero-argument callback that forwards a click to genClickFn with the component instance and toast
 * props captured at construction.
 */
package uni.UNIEFA01EE

import kotlin.Unit

class ClickHandler(private val instance: io.dcloud.uniapp.vue.VueComponent, private val props: GenUniModulesUxFrameComponentsUxToastItemUxToastItem): Function0<Unit> {
    override fun invoke() {
        genClickFn(instance, props)
    }
}
