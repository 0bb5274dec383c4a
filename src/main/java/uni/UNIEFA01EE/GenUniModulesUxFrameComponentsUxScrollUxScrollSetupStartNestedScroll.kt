package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesUxFrameComponentsUxScrollUxScrollSetupStartNestedScroll (
    private val props: GenUniModulesUxFrameComponentsUxScrollUxScroll,
    private val instance: ComponentInternalInstance
) : Function1<UniStartNestedScrollEvent, Boolean> {
    /**
     * The only handler here that returns a value. The Boolean from genStartNestedScroll goes
     * back to the caller unchanged.
     */
    override fun invoke(event: UniStartNestedScrollEvent): Boolean {
        return CompanionSetup.genStartNestedScroll(props, instance, event)
    }
}
