// Small working replacement of the outside ux-frame component ux-divider (uni_modules/ux-frame, not
// available), written from its callers: a horizontal line of the given colour, with the default
// slot's text in its middle when given.
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxDividerUxDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var color: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxDividerUxDivider, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxDividerUxDivider
            return fun(): Any? {
                val line = _uM("background-color" to _ctx.color)
                return _cE("view", _uM("class" to "ux-divider"), _uA(
                    _cE("view", _uM("class" to "ux-divider__line", "style" to line), null, 4),
                    if (_ctx.`$slots`["default"] != null) {
                        _cE("view", _uM("class" to "ux-divider__text"), _uA(renderSlot(_ctx.`$slots`, "default")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.`$slots`["default"] != null) {
                        _cE("view", _uM("class" to "ux-divider__line", "style" to line), null, 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var name = "ux-divider"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-divider" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ux-divider__line" to _pS(_uM("flex" to 1, "height" to 1)), "ux-divider__text" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to "#e5e5e5")))
        var propsNeedCastKeys = _uA("color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxDividerUxDividerClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxDividerUxDivider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxDividerUxDivider.name, inheritAttrs = GenUniModulesUxFrameComponentsUxDividerUxDivider.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxDividerUxDivider.inject, props = GenUniModulesUxFrameComponentsUxDividerUxDivider.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxDividerUxDivider.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxDividerUxDivider.emits, components = GenUniModulesUxFrameComponentsUxDividerUxDivider.components, styles = GenUniModulesUxFrameComponentsUxDividerUxDivider.styles, setup = GenUniModulesUxFrameComponentsUxDividerUxDivider.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxDividerUxDivider {
    return GenUniModulesUxFrameComponentsUxDividerUxDivider(instance)
})
