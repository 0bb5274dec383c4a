/*
 * Binds the component instance into a handler typed on the general UniEvent, which forwards each
 * event to CompanionSetup.genStopNestedScroll.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupStopNestedScroll (
    private val instance: ComponentInternalInstance
) : Function1<UniEvent, Unit> {
    override fun invoke(event: UniEvent) {
        return CompanionSetup.genStopNestedScroll(instance, event)
    }
}
