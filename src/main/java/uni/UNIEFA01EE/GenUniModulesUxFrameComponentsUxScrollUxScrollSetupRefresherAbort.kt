/*
 * Binds the component instance and the refresherState Ref into a refresher-event handler; each
 * event goes to CompanionSetup.genRefresherAbort with the instance first, then the state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupRefresherAbort (
    private val instance: ComponentInternalInstance,
    private val refresherState: Ref<Number>
) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return CompanionSetup.genRefresherAbort(instance, refresherState, event)
    }
}
