/*
 * Binds the component instance and refresherState into a refresher-event handler that forwards
 * each event to CompanionSetup.genRefresherRestore, with the instance first, as the abort handler
 * does.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupRefresherRestore (
    private val instance: ComponentInternalInstance,
    private val refresherState: Ref<Number>
) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return CompanionSetup.genRefresherRestore(instance, refresherState, event)
    }
}
