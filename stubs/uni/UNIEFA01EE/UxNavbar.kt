// Small working replacement of the outside ux-frame component ux-navbar (uni_modules/ux-frame, not
// available), written from its callers: a top bar under the status bar, of the first of colors as
// background, fixed to the top when asked, with the left, title (else the title text) and right
// slots in a row. The id the caller gives is its root element's id.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxNavbarUxNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var size: Any? by `$props`
    open var bold: Any? by `$props`
    open var fixed: Any? by `$props`
    open var border: Any? by `$props`
    open var goback: Any? by `$props`
    open var colors: UTSArray<String> by `$props`
    open var zIndex: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxNavbarUxNavbar, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxNavbarUxNavbar
            val style = computed(fun(): Map<String, Any?> {
                val css = Map<String, Any?>()
                css.set("padding-top", `$ux`.util.addUnit(getSystemInfoSync().statusBarHeight))
                css.set("background-color", __props.colors.getOrNull(0) ?: "#ffffff")
                css.set("z-index", __props.zIndex)
                if (uxStubFlag(__props.fixed)) css.set("position", "fixed")
                if (uxStubFlag(__props.border)) css.set("border-bottom", "1px solid #f2f2f2")
                return css
            })
            return fun(): Any? {
                return _cE("view", _uM("id" to (_ctx.`$attrs`["id"] ?: ""), "class" to "ux-navbar", "style" to unref(style)), _uA(
                    _cE("view", _uM("class" to "ux-navbar__content"), _uA(
                        _cE("view", _uM("class" to "ux-navbar__left"), _uA(renderSlot(_ctx.`$slots`, "left"))),
                        _cE("view", _uM("class" to "ux-navbar__title"), _uA(renderSlot(_ctx.`$slots`, "title", null, fun(): Any? {
                            return _uA(_cE("text", _uM("style" to _uM("font-size" to `$ux`.util.addUnit(_ctx.size), "font-weight" to if (uxStubFlag(_ctx.bold)) "bold" else "normal")), _ctx.title, 5))
                        }))),
                        _cE("view", _uM("class" to "ux-navbar__right"), _uA(renderSlot(_ctx.`$slots`, "right")))
                    ))
                ), 12, _uA("id"))
            }
        }
        var name = "ux-navbar"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-navbar" to _pS(_uM("width" to "100%", "top" to 0, "left" to 0)), "ux-navbar__content" to _pS(_uM("height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ux-navbar__left" to _pS(_uM("paddingLeft" to 12)), "ux-navbar__title" to _pS(_uM("flex" to 1, "alignItems" to "center")), "ux-navbar__right" to _pS(_uM("paddingRight" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 16), "bold" to _uM("default" to true), "fixed" to _uM("default" to false), "border" to _uM("default" to true), "goback" to _uM("default" to true), "colors" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }), "zIndex" to _uM("type" to "Number", "default" to 100)))
        var propsNeedCastKeys = _uA("title", "size", "bold", "fixed", "border", "goback", "colors", "zIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNavbarUxNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.name, inheritAttrs = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.inject, props = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.emits, components = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.components, styles = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.styles, setup = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxNavbarUxNavbar {
    return GenUniModulesUxFrameComponentsUxNavbarUxNavbar(instance)
})
