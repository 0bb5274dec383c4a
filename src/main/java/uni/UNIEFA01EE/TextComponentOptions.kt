/*
 * Builds the text component's VueComponentOptions by copying the static name, props, emits,
 * injections, child components and styles declared on GenUniModulesUxFrameComponentsUxTextUxText.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TextComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // type is fixed to "component" and setup is TextSetup, so changes to the component's
        // static members show up here without edits.
        return VueComponentOptions(name = GenUniModulesUxFrameComponentsUxTextUxText.name, inheritAttrs = GenUniModulesUxFrameComponentsUxTextUxText.inheritAttrs, type = "component", inject = GenUniModulesUxFrameComponentsUxTextUxText.inject, props = GenUniModulesUxFrameComponentsUxTextUxText.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxTextUxText.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxTextUxText.emits, components = GenUniModulesUxFrameComponentsUxTextUxText.components, styles = GenUniModulesUxFrameComponentsUxTextUxText.styles, setup = TextSetup)
    }
}
