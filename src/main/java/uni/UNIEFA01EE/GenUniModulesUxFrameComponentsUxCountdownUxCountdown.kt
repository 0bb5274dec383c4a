/*
 * Declares ux-countdown's props, its exposed controls and its component options. Plain props pass
 * straight through $props, while size is converted on every read. start, pause and reset are not
 * props but entries of $exposed, read and written by key, so they can be used only once setup has
 * exposed them. Setup and styles come from the companion pieces, and CreateVueComponent at the
 * bottom registers the whole.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-countdown (uni_modules/ux-frame): counts `time` ms down to zero, shows it in `format`
 * (DD, HH, mm, ss, SSS) or hands the parsed time to the default slot; emits change on each shown
 * second and finish at zero; its ref exposes start, pause and reset. The class joins the pieces
 * beside it: setup and render in ...UxCountdownCompanionSetup1.kt, styles in
 * ...UxCountdownCompanionStyles2.kt, slot data in ...UxCountdownSlotDataDefault.kt.
 */
open class GenUniModulesUxFrameComponentsUxCountdownUxCountdown : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Defaults: time 0, format HH:mm:ss, autoplay true, millisecond and reverse false.
     */
    open var time: Number by `$props`
    open var format: String by `$props`
    open var autoplay: Boolean by `$props`
    open var millisecond: Boolean by `$props`
    open var reverse: Boolean by `$props`
    /** Callers pass a number or a numeric string ("14"). */
    open var size: Number
        get() {
            // Reads the raw stored prop and returns the result of `$ux`.util.getPx on it, not the
            // stored value. With no size given, the stored default is 14.
            return `$ux`.util.getPx(`$props`["size"])
        }
        set(value) {
            // A write stores the value as given, and the next read converts it again, so what was
            // set and what is read may differ.
            `$props`["size"] = value
        }
    open var color: String by `$props`
    open var bold: Boolean by `$props`
    /**
     * All three controls follow one pattern: the getter unwraps the $exposed entry and casts it to
     * a function, so reading one before setup exposes it fails at the cast.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            // Stored under the same key the getter reads, so the next read returns the new
            // function.
            setRefValue(this.`$exposed`, "start", value)
        }
    /**
     * Same pattern as start, under the key "pause".
     */
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }
    /**
     * Same pattern as start, under the key "reset".
     */
    open var reset: () -> Unit
        get() {
            return unref(this.`$exposed`["reset"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }
    companion object {
        var name = "ux-countdown"
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // The styles piece is cast, unchecked, to the map type with nullable values that the
            // options expect.
            GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionStyles2() as Map<String, Map<String, Map<String, Any?>>>
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events the component declares; the null entries attach no validator.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "finish" to null)
        /**
         * size alone has no type entry, which lets a caller pass either a number or a string such
         * as "14"; the size getter then converts it.
         */
        var props = _nP(_uM("time" to _uM("type" to "Number", "default" to 0), "format" to _uM("type" to "String", "default" to "HH:mm:ss"), "autoplay" to _uM("type" to "Boolean", "default" to true), "millisecond" to _uM("type" to "Boolean", "default" to false), "reverse" to _uM("type" to "Boolean", "default" to false), "size" to _uM("default" to 14), "color" to _uM("type" to "String", "default" to "#333333"), "bold" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "time",
            "format",
            "autoplay",
            "millisecond",
            "reverse",
            "size",
            "color",
            "bold"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Hands the props view and context to CompanionSetup1 and returns its result unchanged.
         */
        var setup = fun(props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, setupContext: SetupContext): Any? {
            return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1(props, setupContext)
        }
    }
}

/**
 * Registers ux-countdown from the companion values and wraps each ComponentInternalInstance in the
 * class above.
 */
val GenUniModulesUxFrameComponentsUxCountdownUxCountdownClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCountdownUxCountdown::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.inject, props = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.emits, components = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.components, styles = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.styles, setup = GenUniModulesUxFrameComponentsUxCountdownUxCountdown.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCountdownUxCountdown {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdown(instance)
})
