// Stand-in of the uni-app x runtime's built-in picker-view-column (the host's, not available): an
// element "picker-view-column" holding its default slot's rows. ux-picker names it in its
// components, as its columns are made with _cV(resolveComponent("picker-view-column"), ..., slots).
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesPickerViewColumn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesPickerViewColumn, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesPickerViewColumn
            return fun(): Any? {
                return _cE("picker-view-column", null, _uA(renderSlot(_ctx.`$slots`, "default")))
            }
        }
        var name = "picker-view-column"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> = _uM()
    }
}

val GenUniModulesPickerViewColumnClass = CreateVueComponent(GenUniModulesPickerViewColumn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesPickerViewColumn.name, inheritAttrs = GenUniModulesPickerViewColumn.inheritAttrs, inject = GenUniModulesPickerViewColumn.inject, props = GenUniModulesPickerViewColumn.props, propsNeedCastKeys = GenUniModulesPickerViewColumn.propsNeedCastKeys, emits = GenUniModulesPickerViewColumn.emits, components = GenUniModulesPickerViewColumn.components, styles = GenUniModulesPickerViewColumn.styles, setup = GenUniModulesPickerViewColumn.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesPickerViewColumn {
    return GenUniModulesPickerViewColumn(instance)
})
