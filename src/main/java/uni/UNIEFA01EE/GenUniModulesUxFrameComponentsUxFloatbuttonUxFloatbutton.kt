/*
 * Declares ux-floatbutton: props for position, size and behaviour, a setup that gives only the
 * props view to UxFloatbuttonSetup, and its own styles. The button is fixed in place and animates
 * left and top over 300 ms, so a change of position glides rather than jumps. CreateVueComponent
 * at the bottom registers it from these companion values.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-floatbutton (no class file in the first commit), written from its setup (UxFloatbuttonSetup,
 * which reads these props and emits update:value and click) and its caller (the mine tab's env
 * button: pos, width, height; offset and radius fall through as attributes). A draggable button
 * placed by value [x, y], or by the pos preset when value holds -100.
 */
open class GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * An [x, y] array. Setup emits update:value, so a caller can bind it two-way.
     */
    open var value: UTSArray<Number> by `$props`
    /**
     * Defaults to "rb". offsetX and offsetY default to 10, and width and height to 50.
     */
    open var pos: String by `$props`
    open var offsetX: Number by `$props`
    open var offsetY: Number by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var backgroundColor: String by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Defaults to true; disabled defaults to false and backgroundColor to an empty string.
     */
    open var adsorb: Boolean by `$props`
    companion object {
        /**
         * The SetupContext argument is not passed on to UxFloatbuttonSetup.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            return UxFloatbuttonSetup(__props)
        }
        var name = "ux-floatbutton"
        /**
         * Lazy over styles0, so the getter below runs once and its map is kept.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Fixed at z-index 1000 and centring its content. The @TRANSITION entry repeats
                // the 300 ms left and top transition.
                return _uM("ux-floatbutton" to _pS(_uM("position" to "fixed", "zIndex" to 1000, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transitionDuration" to "300ms", "transitionProperty" to "left,top")), "@TRANSITION" to _uM("ux-floatbutton" to _uM("duration" to "300ms", "property" to "left,top")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events the component declares; the null entries attach no validator.
         */
        var emits: Map<String, Any?> = _uM("update:value" to null, "click" to null)
        /**
         * The array default is a factory called for each instance, so one button's [x, y] is never
         * shared with another's default.
         */
        var props = _nP(_uM("value" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
            return _uA(-100, -100)
        }), "pos" to _uM("type" to "String", "default" to "rb"), "offsetX" to _uM("type" to "Number", "default" to 10), "offsetY" to _uM("type" to "Number", "default" to 10), "width" to _uM("type" to "Number", "default" to 50), "height" to _uM("type" to "Number", "default" to 50), "backgroundColor" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "adsorb" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("value", "pos", "offsetX", "offsetY", "width", "height", "backgroundColor", "disabled", "adsorb")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers ux-floatbutton from the companion values and wraps each ComponentInternalInstance in
 * the class above.
 */
val GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbuttonClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.name, inheritAttrs = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.inject, props = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.emits, components = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.components, styles = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.styles, setup = GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton {
    return GenUniModulesUxFrameComponentsUxFloatbuttonUxFloatbutton(instance)
})
