/*
 * Casts props to the waterfall item component and calls its static setup with props only. Props of
 * any other type throw ClassCastException.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponent

internal object WaterfallItemSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem.setup(props as GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem)
    }
}
