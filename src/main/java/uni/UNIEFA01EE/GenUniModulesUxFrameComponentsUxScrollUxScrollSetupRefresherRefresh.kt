/*
 * Captures refresherState and the component instance so each refresher event goes to
 * CompanionSetup.genRefresherRefresh; here the state comes before the instance, the reverse of the
 * abort and restore handlers.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupRefresherRefresh (
    private val refresherState: Ref<Number>,
    private val instance: ComponentInternalInstance
) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return CompanionSetup.genRefresherRefresh(refresherState, instance, event)
    }
}
