/*
 * Binds the component instance into a handler for reach-top events, forwarding each event
 * unchanged to CompanionSetup.genScrollToUpper; nothing is returned.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupScrollToUpper (
    private val instance: ComponentInternalInstance
) : Function1<UniScrollToUpperEvent, Unit> {
    override fun invoke(event: UniScrollToUpperEvent) {
        return CompanionSetup.genScrollToUpper(instance, event)
    }
}
