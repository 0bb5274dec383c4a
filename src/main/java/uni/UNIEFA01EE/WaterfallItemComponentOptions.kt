/*
 * Builds the waterfall item's VueComponentOptions from the static metadata declared on
 * GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions

internal object WaterfallItemComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every field except type and setup comes from that class's static members, so new props,
        // emits or styles there need no change here. type is fixed to "component" and setup goes
        // through WaterfallItemSetup.
        return VueComponentOptions(name = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.inheritAttrs, type = "component", inject = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.inject, props = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.emits, components = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.components, styles = GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.styles, setup = WaterfallItemSetup)
    }
}
