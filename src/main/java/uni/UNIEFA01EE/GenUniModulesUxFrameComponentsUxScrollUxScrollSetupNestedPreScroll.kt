/*
 * Turns CompanionSetup.genNestedPreScroll into a one-argument handler by binding the component
 * instance given at construction, so callers pass only the event.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupNestedPreScroll (
    private val instance: ComponentInternalInstance
) : Function1<UniNestedPreScrollEvent, Unit> {
    override fun invoke(event: UniNestedPreScrollEvent) {
        return CompanionSetup.genNestedPreScroll(instance, event)
    }
}
