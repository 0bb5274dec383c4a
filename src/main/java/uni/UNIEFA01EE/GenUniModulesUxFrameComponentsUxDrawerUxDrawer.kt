/*
 * Declares ux-drawer's props, its exposed open and close controls, and the options
 * CreateVueComponent registers. Setup lives in GenUniModulesUxFrameComponentsUxDrawerUxDrawerSetup
 * and receives this class as its props view. open and close are read from $exposed, so they work
 * only once that setup has exposed them. The drawer has no style rules of its own, because its
 * style map is built from an empty array.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-drawer (uni_modules/ux-frame): a panel that slides in from `direction` over a mask; its ref
 * exposes open() and close(); a tap on the mask closes it when maskClose is set; emits open, close
 * and change. The caller's `default` slot is the trigger, its `drawer` slot the panel. The class
 * joins the setup and render that stand in ...UxDrawerUxDrawerSetup.kt.
 */
open class GenUniModulesUxFrameComponentsUxDrawerUxDrawer : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var direction: String by `$props`
    /**
     * width, height and radius declare no type, so they accept any value and are typed Any. width
     * and height default to the string "300", and radius to the number 0.
     */
    open var width: Any by `$props`
    open var height: Any by `$props`
    open var radius: Any by `$props`
    open var backgroundColor: String by `$props`
    /**
     * Defaults to 0.5.
     */
    open var opacity: Number by `$props`
    /**
     * Defaults to 300.
     */
    open var duration: Number by `$props`
    open var disabled: Boolean by `$props`
    open var touchable: Boolean by `$props`
    /**
     * Defaults to true, as does border; disabled and touchable default to false, and direction to
     * "bottom".
     */
    open var maskClose: Boolean by `$props`
    open var border: Boolean by `$props`
    /**
     * Unlike close, open returns a Boolean. The getter casts the exposed entry and fails if open
     * was never exposed.
     */
    open var open: () -> Boolean
        get() {
            return unref(this.`$exposed`["open"]) as () -> Boolean
        }
        set(value) {
            // Stored through setRefValue under the same key the getter reads.
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            // Same storage as open, under the key "close".
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        var name = "ux-drawer"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events open, close and change; the null entries attach no validator.
         */
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null, "change" to null)
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "bottom"), "width" to _uM("default" to "300"), "height" to _uM("default" to "300"), "radius" to _uM("default" to 0), "backgroundColor" to _uM("type" to "String", "default" to "#ffffff"), "opacity" to _uM("type" to "Number", "default" to 0.5), "duration" to _uM("type" to "Number", "default" to 300), "disabled" to _uM("type" to "Boolean", "default" to false), "touchable" to _uM("type" to "Boolean", "default" to false), "maskClose" to _uM("type" to "Boolean", "default" to true), "border" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "direction",
            "width",
            "height",
            "radius",
            "backgroundColor",
            "opacity",
            "duration",
            "disabled",
            "touchable",
            "maskClose",
            "border"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Hands the props view and context to the drawer setup and returns its result unchanged.
         */
        var setup = fun(props: GenUniModulesUxFrameComponentsUxDrawerUxDrawer, setupContext: SetupContext): Any? {
            return GenUniModulesUxFrameComponentsUxDrawerUxDrawerSetup(props, setupContext)
        }
    }
}

/**
 * Registers ux-drawer: options come from the companion, and each ComponentInternalInstance is
 * wrapped in the class above.
 */
val GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxDrawerUxDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.name, inheritAttrs = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.inject, props = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.emits, components = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.components, styles = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.styles, setup = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxDrawerUxDrawer {
    return GenUniModulesUxFrameComponentsUxDrawerUxDrawer(instance)
})
