/*
 * Builds the reach-bottom handler: it captures the scroll props, the loadmoreState Ref and the
 * component instance, then forwards each event after them, in that order, to
 * CompanionSetup.genScrollToLower.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupScrollToLower (
    private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
    private val loadmoreState: Ref<Number>,
    private val instance: ComponentInternalInstance
) : Function1<UniScrollToLowerEvent, Unit> {
    override fun invoke(event: UniScrollToLowerEvent) {
        return CompanionSetup.genScrollToLower(props, loadmoreState, instance, event)
    }
}
