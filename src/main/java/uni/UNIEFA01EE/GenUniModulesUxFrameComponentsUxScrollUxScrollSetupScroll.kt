package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * uxBacktopRef may hold null, so genScroll receives the Ref and not an unwrapped backtop.
 */
class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupScroll (
    private val scrollY: Ref<Number>,
    private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
    private val uxBacktopRef: Ref<GenUniModulesUxFrameComponentsUxBacktopUxBacktop?>,
    private val instance: ComponentInternalInstance
) : Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return CompanionSetup.genScroll(scrollY, props, uxBacktopRef, instance, event)
    }
}
