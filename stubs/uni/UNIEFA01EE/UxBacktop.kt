// Small working replacement of the outside ux-frame component ux-backtop (uni_modules/ux-frame, not
// available), written from its caller (ux-scroll): a floating back-to-top button (its default slot,
// else an arrow), shown once the scroll view asks with setShow(true); a caller's onClick falls
// through to it.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxBacktopUxBacktop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var parent: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxBacktopUxBacktop, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __expose = _arg1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxBacktopUxBacktop
            val show = ref(false)
            val setShow = fun(value: Boolean) {
                show.value = value
            }
            __expose(_uM("setShow" to setShow))
            return fun(): Any? {
                if (!show.value) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "ux-backtop"), _uA(
                    renderSlot(_ctx.`$slots`, "default", null, fun(): Any? {
                        return _uA(_cE("text", _uM("class" to "ux-backtop__icon"), "↑"))
                    })
                ))
            }
        }
        var name = "ux-backtop"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-backtop" to _pS(_uM("position" to "fixed", "right" to 15, "bottom" to 100, "width" to 40, "height" to 40, "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("parent" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("parent")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxBacktopUxBacktop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.name, inheritAttrs = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.inject, props = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.emits, components = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.components, styles = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.styles, setup = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxBacktopUxBacktop {
    return GenUniModulesUxFrameComponentsUxBacktopUxBacktop(instance)
})
