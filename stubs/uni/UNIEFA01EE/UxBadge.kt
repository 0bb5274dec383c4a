// Small working replacement of the outside ux-frame component ux-badge (uni_modules/ux-frame, not
// available), written from its caller (ux-tabs): a red dot when dot is true, else the value in a
// small corner badge (nothing when the value is empty or 0), offset by right and top.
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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.isTruthy
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxBadgeUxBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var theme: String? by `$props`
    open var value: Any? by `$props`
    open var dot: Any? by `$props`
    open var size: Any? by `$props`
    open var right: Any? by `$props`
    open var top: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxBadgeUxBadge, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxBadgeUxBadge
            return fun(): Any? {
                val place = _uM("right" to `$ux`.util.addUnit(_ctx.right), "top" to `$ux`.util.addUnit(_ctx.top))
                if (isTruthy(_ctx.dot)) {
                    return _cE("view", _uM("class" to "ux-badge ux-badge--dot", "style" to place), null, 4)
                }
                if (!isTruthy(_ctx.value) || _tD(_ctx.value) == "0") {
                    return _cC("v-if", true)
                }
                return _cE("text", _uM("class" to "ux-badge", "style" to place + _uM("font-size" to `$ux`.util.addUnit(_ctx.size))), _tD(_ctx.value), 5)
            }
        }
        var name = "ux-badge"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-badge" to _pS(_uM("position" to "absolute", "backgroundColor" to "#f56c6c", "color" to "#ffffff", "borderRadius" to 8, "paddingLeft" to 4, "paddingRight" to 4)), "ux-badge--dot" to _pS(_uM("width" to 8, "height" to 8, "paddingLeft" to 0, "paddingRight" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("theme" to _uM("type" to "String", "default" to "error"), "value" to _uM("default" to 0), "dot" to _uM("default" to false), "size" to _uM("default" to 10), "right" to _uM("default" to 0), "top" to _uM("default" to 0)))
        var propsNeedCastKeys = _uA("theme", "value", "dot", "size", "right", "top")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxBadgeUxBadgeClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxBadgeUxBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxBadgeUxBadge.name, inheritAttrs = GenUniModulesUxFrameComponentsUxBadgeUxBadge.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxBadgeUxBadge.inject, props = GenUniModulesUxFrameComponentsUxBadgeUxBadge.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxBadgeUxBadge.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxBadgeUxBadge.emits, components = GenUniModulesUxFrameComponentsUxBadgeUxBadge.components, styles = GenUniModulesUxFrameComponentsUxBadgeUxBadge.styles, setup = GenUniModulesUxFrameComponentsUxBadgeUxBadge.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxBadgeUxBadge {
    return GenUniModulesUxFrameComponentsUxBadgeUxBadge(instance)
})
