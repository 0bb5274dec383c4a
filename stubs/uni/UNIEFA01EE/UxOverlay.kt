// Small working replacement of the outside ux-frame component ux-overlay (uni_modules/ux-frame, not
// available), written from its callers: while show is true, a full-screen mask dimmed to the given
// opacity at the given z-index, with the default slot above it; a tap on the mask emits close (a
// tap on the slot's content does not reach the mask).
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
import io.dcloud.uniapp.vue.isTruthy
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxOverlayUxOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Any? by `$props`
    open var opacity: Number by `$props`
    open var zIndex: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxOverlayUxOverlay, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxOverlayUxOverlay
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val close = fun() {
                emit("close")
            }
            return fun(): Any? {
                if (!isTruthy(__props.show)) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "ux-overlay", "style" to _uM("z-index" to _ctx.zIndex)), _uA(
                    _cE("view", _uM("class" to "ux-overlay__mask", "style" to _uM("background-color" to "rgba(0,0,0,${_ctx.opacity})"), "onClick" to close), null, 4),
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        var name = "ux-overlay"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "ux-overlay__mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("show" to _uM("default" to false), "opacity" to _uM("type" to "Number", "default" to 0.6), "zIndex" to _uM("type" to "Number", "default" to 100)))
        var propsNeedCastKeys = _uA("show", "opacity", "zIndex")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxOverlayUxOverlayClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxOverlayUxOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.name, inheritAttrs = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.inject, props = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.emits, components = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.components, styles = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.styles, setup = GenUniModulesUxFrameComponentsUxOverlayUxOverlay.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxOverlayUxOverlay {
    return GenUniModulesUxFrameComponentsUxOverlayUxOverlay(instance)
})
