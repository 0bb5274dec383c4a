/*
 * Turns CompanionSetup.genRefresherPulling into a refresher-event handler by capturing
 * refresherState, the scroll props and the component instance, and forwards each event after them
 * in that order, with the state first.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupRefresherPulling (
    private val refresherState: Ref<Number>,
    private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
    private val instance: ComponentInternalInstance
) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return CompanionSetup.genRefresherPulling(refresherState, props, instance, event)
    }
}
