/*
 * Casts props to the transition component and calls its static setup without a SetupContext. A
 * wrong type throws ClassCastException.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponent

internal object TransitionSetup : (props: VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition.setup(props as GenUniModulesUxFrameComponentsUxTransitionUxTransition)
    }
}
