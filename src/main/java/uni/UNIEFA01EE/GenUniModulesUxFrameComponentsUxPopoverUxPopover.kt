/*
 * Declares the ux-popover component: its props, the open and close functions it exposes to a
 * parent, and its registration, with setup delegated to the companion setup function. offset and
 * width are normalized to pixels on every read. open and close go through the instance's $exposed
 * map, so a parent holding the component ref can call them once setup has exposed them.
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
 * ux-popover (uni_modules/ux-frame): a bubble menu (the default slot) placed beside the element
 * whose id is `targetId`; its ref exposes open() and close(); emits change. The class joins the
 * setup and render that stand in ...UxPopoverUxPopoverCompanionSetup.kt.
 */
open class GenUniModulesUxFrameComponentsUxPopoverUxPopover : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var targetId: String by `$props`
    open var align: Boolean by `$props`
    /** Callers pass a number or a numeric string ("6"). */
    open var offset: Number
        get() {
            // getPx normalizes the raw prop to pixels on every read; the default is 10.
            return `$ux`.util.getPx(`$props`["offset"])
        }
        set(value) {
            // The setter stores the value unconverted, so the next read converts it again.
            `$props`["offset"] = value
        }
    open var width: Number
        get() {
            // Normalized the same way as offset; the default is 140.
            return `$ux`.util.getPx(`$props`["width"])
        }
        set(value) {
            `$props`["width"] = value
        }
    open var backgroundColor: String by `$props`
    open var open: () -> Unit
        get() {
            // unref unwraps the exposed entry whether or not it is a ref; the cast fails if setup
            // has not exposed open.
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            // setRefValue writes into $exposed, so callers that read open afterwards get the new
            // function.
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        var name = "ux-popover"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // The popover defines no class styles of its own.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * offset and width declare no type, so a number or a numeric string is accepted and their
         * getters convert it.
         */
        var props = _nP(_uM("targetId" to _uM("type" to "String", "default" to ""), "align" to _uM("type" to "Boolean", "default" to false), "offset" to _uM("default" to 10), "width" to _uM("default" to 140), "backgroundColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA(
            "targetId",
            "align",
            "offset",
            "width",
            "backgroundColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Called once per instance; the returned value from the companion setup drives rendering
         * and exposes open and close.
         */
        var setup = fun(props: GenUniModulesUxFrameComponentsUxPopoverUxPopover, setupContext: SetupContext): Any? {
            return GenUniModulesUxFrameComponentsUxPopoverUxPopoverCompanionSetup(props, setupContext)
        }
    }
}

/**
 * Registers the popover with options from its companion and a factory for each instance.
 */
val GenUniModulesUxFrameComponentsUxPopoverUxPopoverClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPopoverUxPopover::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxPopoverUxPopover.name, inheritAttrs = GenUniModulesUxFrameComponentsUxPopoverUxPopover.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxPopoverUxPopover.inject, props = GenUniModulesUxFrameComponentsUxPopoverUxPopover.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxPopoverUxPopover.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxPopoverUxPopover.emits, components = GenUniModulesUxFrameComponentsUxPopoverUxPopover.components, styles = GenUniModulesUxFrameComponentsUxPopoverUxPopover.styles, setup = GenUniModulesUxFrameComponentsUxPopoverUxPopover.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxPopoverUxPopover {
    return GenUniModulesUxFrameComponentsUxPopoverUxPopover(instance)
})
