/*
 * Wraps each ComponentInternalInstance in a new waterfall item component object. The instance is
 * passed by position and renderer is never read.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object WaterfallItemComponentFactory : (ComponentInternalInstance, String?) -> GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem {
        return GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem(instance)
    }
}
