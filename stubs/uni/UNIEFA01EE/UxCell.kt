// Small working replacement of the outside ux-frame component ux-cell (uni_modules/ux-frame, not
// available), written from its caller: a row with the title in the given colour, a right arrow when
// rightArrow is true and a bottom border when border is true. A caller's onClick falls through to it.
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
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxCellUxCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var color: String by `$props`
    open var border: Any? by `$props`
    open var rightArrow: Any? by `$props`
    open var iconColor: String by `$props`
    open var hover: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxCellUxCell, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxCellUxCell
            return fun(): Any? {
                return _cE("view", _uM("class" to _uA("ux-cell", if (uxStubFlag(_ctx.border)) "ux-cell--border" else "")), _uA(
                    _cE("text", _uM("class" to "ux-cell__title", "style" to _uM("color" to _ctx.color)), _ctx.title, 5),
                    if (uxStubFlag(_ctx.rightArrow)) {
                        _cE("text", _uM("class" to "ux-cell__arrow", "style" to _uM("color" to _ctx.iconColor)), "›", 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        var name = "ux-cell"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingBottom" to 12)), "ux-cell--border" to _pS(_uM("borderBottomWidth" to 1, "borderBottomColor" to "#f2f2f2")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#333333"), "border" to _uM("default" to true), "rightArrow" to _uM("default" to true), "iconColor" to _uM("type" to "String", "default" to "#999999"), "hover" to _uM("default" to true)))
        var propsNeedCastKeys = _uA("title", "color", "border", "rightArrow", "iconColor", "hover")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxCellUxCellClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCellUxCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCellUxCell.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCellUxCell.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCellUxCell.inject, props = GenUniModulesUxFrameComponentsUxCellUxCell.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCellUxCell.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCellUxCell.emits, components = GenUniModulesUxFrameComponentsUxCellUxCell.components, styles = GenUniModulesUxFrameComponentsUxCellUxCell.styles, setup = GenUniModulesUxFrameComponentsUxCellUxCell.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCellUxCell {
    return GenUniModulesUxFrameComponentsUxCellUxCell(instance)
})
