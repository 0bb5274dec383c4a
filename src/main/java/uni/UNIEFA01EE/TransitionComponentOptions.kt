/*
 * Builds the transition component's VueComponentOptions from the static metadata declared on
 * GenUniModulesUxFrameComponentsUxTransitionUxTransition.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TransitionComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Name, props, emits, injections, child components and styles are copied from that class,
        // and type is fixed to "component". setup is TransitionSetup, which takes props only,
        // unlike ToastItemSetup.
        return VueComponentOptions(name = GenUniModulesUxFrameComponentsUxTransitionUxTransition.name, inheritAttrs = GenUniModulesUxFrameComponentsUxTransitionUxTransition.inheritAttrs, type = "component", inject = GenUniModulesUxFrameComponentsUxTransitionUxTransition.inject, props = GenUniModulesUxFrameComponentsUxTransitionUxTransition.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxTransitionUxTransition.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxTransitionUxTransition.emits, components = GenUniModulesUxFrameComponentsUxTransitionUxTransition.components, styles = GenUniModulesUxFrameComponentsUxTransitionUxTransition.styles, setup = TransitionSetup)
    }
}
