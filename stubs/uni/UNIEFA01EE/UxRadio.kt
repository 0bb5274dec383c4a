// Small working replacement of the outside ux-frame components ux-radio and ux-radio-group
// (uni_modules/ux-frame, not available), written from their callers. ux-radio: a round check box (a
// square one inside a group of shape "square") in the given colours and size, checked as the
// caller says; a tap flips it and emits change with the new state; then its label and default
// slot. ux-radio-group: lays its radios out in a column ("col") or a row.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxRadioUxRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var checked: Any? by `$props`
    open var label: String by `$props`
    open var radius: Any? by `$props`
    open var borderColor: String by `$props`
    open var activeBorderColor: String by `$props`
    open var backgroundColor: String by `$props`
    open var activeBackgroundColor: String by `$props`
    open var checkedColor: String by `$props`
    open var ml: Any? by `$props`
    companion object {
        var setup: (__props: GenUniModulesUxFrameComponentsUxRadioUxRadio, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxRadioUxRadio
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val group = inject<GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup?>("uxRadioGroup", null)
            // Own copy of checked: a tap flips it at once; a new checked from the caller wins.
            val isChecked = ref(uxStubFlag(__props.checked))
            watch(fun(): Boolean {
                return uxStubFlag(__props.checked)
            }, fun(value: Boolean) {
                isChecked.value = value
            })
            val click = fun() {
                isChecked.value = !isChecked.value
                emit("change", isChecked.value)
            }
            val boxStyle = computed(fun(): Map<String, Any?> {
                val css = Map<String, Any?>()
                val size = `$ux`.util.addUnit(__props.radius)
                css.set("width", size)
                css.set("height", size)
                css.set("border-width", "1px")
                css.set("border-color", if (isChecked.value) __props.activeBorderColor else __props.borderColor)
                css.set("background-color", if (isChecked.value) __props.activeBackgroundColor else __props.backgroundColor)
                css.set("border-radius", if (group?.shape == "square") "2px" else "50%")
                return css
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to _uA("ux-radio", if (isChecked.value) "ux-radio--checked" else ""), "style" to _uM("margin-left" to `$ux`.util.addUnit(_ctx.ml)), "onClick" to click), _uA(
                    _cE("view", _uM("class" to "ux-radio__box", "style" to unref(boxStyle)), _uA(
                        if (isChecked.value) {
                            _cE("text", _uM("class" to "ux-radio__check", "style" to _uM("color" to _ctx.checkedColor)), "✓")
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    if (_ctx.label != "") {
                        _cE("text", _uM("class" to "ux-radio__label"), _ctx.label, 1)
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        var name = "ux-radio"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-radio" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ux-radio__box" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderStyle" to "solid")), "ux-radio__check" to _pS(_uM("fontSize" to 12)), "ux-radio__label" to _pS(_uM("marginLeft" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("checked" to _uM("default" to false), "label" to _uM("type" to "String", "default" to ""), "radius" to _uM("default" to 18), "borderColor" to _uM("type" to "String", "default" to "#999999"), "activeBorderColor" to _uM("type" to "String", "default" to "#292C33"), "backgroundColor" to _uM("type" to "String", "default" to "transparent"), "activeBackgroundColor" to _uM("type" to "String", "default" to "#292C33"), "checkedColor" to _uM("type" to "String", "default" to "#ffffff"), "ml" to _uM("default" to 0)))
        var propsNeedCastKeys = _uA("checked", "label", "radius", "borderColor", "activeBorderColor", "backgroundColor", "activeBackgroundColor", "checkedColor", "ml")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

open class GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var direction: String by `$props`
    open var shape: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup
            // The radios in the slot read the group's shape.
            provide("uxRadioGroup", _ctx)
            return fun(): Any? {
                return _cE("view", _uM("class" to "ux-radio-group", "style" to _uM("flex-direction" to if (_ctx.direction == "col") "column" else "row")), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        var name = "ux-radio-group"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ux-radio-group" to _pS(_uM("display" to "flex")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "row"), "shape" to _uM("type" to "String", "default" to "circle")))
        var propsNeedCastKeys = _uA("direction", "shape")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxRadioUxRadioClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRadioUxRadio::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxRadioUxRadio.name, inheritAttrs = GenUniModulesUxFrameComponentsUxRadioUxRadio.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxRadioUxRadio.inject, props = GenUniModulesUxFrameComponentsUxRadioUxRadio.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxRadioUxRadio.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxRadioUxRadio.emits, components = GenUniModulesUxFrameComponentsUxRadioUxRadio.components, styles = GenUniModulesUxFrameComponentsUxRadioUxRadio.styles, setup = GenUniModulesUxFrameComponentsUxRadioUxRadio.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxRadioUxRadio {
    return GenUniModulesUxFrameComponentsUxRadioUxRadio(instance)
})

val GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroupClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.name, inheritAttrs = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.inject, props = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.emits, components = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.components, styles = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.styles, setup = GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup {
    return GenUniModulesUxFrameComponentsUxRadioGroupUxRadioGroup(instance)
})
