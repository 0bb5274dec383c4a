/*
 * Creates a new transition component object for each ComponentInternalInstance. renderer is only
 * part of the factory signature and is never used.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TransitionComponentFactory : (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesUxFrameComponentsUxTransitionUxTransition {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesUxFrameComponentsUxTransitionUxTransition {
        return GenUniModulesUxFrameComponentsUxTransitionUxTransition(instance = instance)
    }
}
