// Small working replacement of the outside ux-frame component image-empty (uni_modules/ux-frame,
// not available), written from its caller (upgrade page): while show is true, an empty-state box of
// the given width with the given text.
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
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsImageEmptyImageEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var width: Any? by `$props`
    open var show: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsImageEmptyImageEmpty, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsImageEmptyImageEmpty
            return fun(): Any? {
                if (!isTruthy(_ctx.show)) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "image-empty"), _uA(
                    _cE("view", _uM("class" to "image-empty__image", "style" to _uM("width" to `$ux`.util.addUnit(_ctx.width))), null, 4),
                    _cE("text", _uM("class" to "image-empty__text"), _ctx.text, 1)
                ))
            }
        }
        var name = "image-empty"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("image-empty" to _pS(_uM("alignItems" to "center", "paddingTop" to 40)), "image-empty__text" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "暂无数据"), "width" to _uM("default" to "50%"), "show" to _uM("default" to true)))
        var propsNeedCastKeys = _uA("text", "width", "show")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsImageEmptyImageEmptyClass = CreateVueComponent(GenUniModulesUxFrameComponentsImageEmptyImageEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.name, inheritAttrs = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.inheritAttrs, inject = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.inject, props = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.emits, components = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.components, styles = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.styles, setup = GenUniModulesUxFrameComponentsImageEmptyImageEmpty.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsImageEmptyImageEmpty {
    return GenUniModulesUxFrameComponentsImageEmptyImageEmpty(instance)
})
