/*
 * Gives the runtime a new toast item component object for each ComponentInternalInstance. renderer
 * is only part of the signature and is never read.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ToastItemComponentFactory : (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesUxFrameComponentsUxToastItemUxToastItem {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesUxFrameComponentsUxToastItemUxToastItem {
        return GenUniModulesUxFrameComponentsUxToastItemUxToastItem(instance = instance)
    }
}
