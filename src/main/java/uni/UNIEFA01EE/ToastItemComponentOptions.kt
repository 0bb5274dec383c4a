/*
 * Builds the toast item's VueComponentOptions from the static metadata declared on
 * GenUniModulesUxFrameComponentsUxToastItemUxToastItem.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ToastItemComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every field except type and setup is copied from that class, so new props or emits there
        // need no change here. type is fixed to "component" and setup goes through ToastItemSetup.
        return VueComponentOptions(name = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.inheritAttrs, type = "component", inject = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.inject, props = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.emits, components = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.components, styles = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.styles, setup = ToastItemSetup)
    }
}
