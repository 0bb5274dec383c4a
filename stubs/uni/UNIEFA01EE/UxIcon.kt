// Small working replacement of the outside ux-frame component ux-icon (uni_modules/ux-frame, not
// available), written from its callers: the glyph of the icon type in the given size and colour
// (the icon font is not here: a character that looks alike, else the type's name). A caller's
// onClick falls through to it.
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxIconUxIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String? by `$props`
    open var size: Any? by `$props`
    open var color: String? by `$props`
    companion object {
        val glyphs = _uM("close-fill" to "✕", "arrow-right" to "›", "arrowdown" to "⌄", "left" to "‹", "chat" to "💬")
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxIconUxIcon, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxIconUxIcon
            return fun(): Any? {
                val type = _ctx.type ?: ""
                return _cE("text", _uM("class" to "ux-icon", "style" to _uM("font-size" to `$ux`.util.addUnit(_ctx.size), "color" to _ctx.color)), glyphs[type] ?: type, 5)
            }
        }
        var name = "ux-icon"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-icon" to _pS(_uM("textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 16), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("type", "size", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxIconUxIconClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxIconUxIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxIconUxIcon.name, inheritAttrs = GenUniModulesUxFrameComponentsUxIconUxIcon.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxIconUxIcon.inject, props = GenUniModulesUxFrameComponentsUxIconUxIcon.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxIconUxIcon.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxIconUxIcon.emits, components = GenUniModulesUxFrameComponentsUxIconUxIcon.components, styles = GenUniModulesUxFrameComponentsUxIconUxIcon.styles, setup = GenUniModulesUxFrameComponentsUxIconUxIcon.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxIconUxIcon {
    return GenUniModulesUxFrameComponentsUxIconUxIcon(instance)
})
