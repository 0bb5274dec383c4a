// Small working replacement of the outside ux-frame component ux-placeholder (uni_modules/ux-frame,
// not available), written from its callers: an empty spacer as tall as they ask: the given height,
// else the status bar (plus the 44px navbar with navbar), the bottom safe area, or the tab bar.
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var height: Any? by `$props`
    open var navbar: Any? by `$props`
    open var statusbar: Any? by `$props`
    open var safearea: Any? by `$props`
    open var tabbar: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val height = computed(fun(): Number {
                if (`$ux`.util.getPx(__props.height) > 0) {
                    return `$ux`.util.getPx(__props.height)
                }
                val statusBar = getSystemInfoSync().statusBarHeight.toDouble()
                return when {
                    uxStubFlag(__props.navbar) -> statusBar + 44
                    uxStubFlag(__props.statusbar) -> statusBar
                    uxStubFlag(__props.tabbar) -> 50
                    // The stand-in device has no bottom inset.
                    else -> 0
                }
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "ux-placeholder", "style" to _uM("height" to `$ux`.util.addUnit(unref(height)))), null, 4)
            }
        }
        var name = "ux-placeholder"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-placeholder" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("height" to _uM("default" to 0), "navbar" to _uM("default" to false), "statusbar" to _uM("default" to false), "safearea" to _uM("default" to false), "tabbar" to _uM("default" to false)))
        var propsNeedCastKeys = _uA("height", "navbar", "statusbar", "safearea", "tabbar")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.inject, props = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.emits, components = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.components, styles = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.styles, setup = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder {
    return GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder(instance)
})
