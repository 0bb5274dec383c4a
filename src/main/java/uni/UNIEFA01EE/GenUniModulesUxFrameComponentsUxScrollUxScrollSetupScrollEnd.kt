/*
 * Binds the component instance into a scroll-event handler that passes each scroll-end event
 * unchanged to CompanionSetup.genScrollEnd and returns nothing.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupScrollEnd (
    private val instance: ComponentInternalInstance
) : Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return CompanionSetup.genScrollEnd(instance, event)
    }
}
