/*
 * Defines the "ux-tabs" component for the uni-app Vue runtime on Kotlin. Each instance property
 * reads or writes the `$props` map by its own name. The companion object holds the static options:
 * the prop schema with defaults, the declared events, the scoped style table and a setup hook that
 * hands off to GenUniModulesUxFrameComponentsUxTabsUxTabsSetup. The top-level value at the end
 * bundles those options into a CreateVueComponent registration, whose factory builds one class
 * instance per ComponentInternalInstance. toAnchor is reached through the `$exposed` map, so it
 * only holds what setup put there.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Adds no behaviour of its own beyond the properties and companion options. Every value it exposes
 * comes from the runtime's props or exposed maps.
 */
open class GenUniModulesUxFrameComponentsUxTabsUxTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegation keys on the Kotlin property name, so each name here must match a key in the props
     * schema and in propsNeedCastKeys below. Renaming one without the others breaks the lookup.
     */
    open var name: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    /**
     * Defaults to the three-element array 0, 8, 0 built fresh by the factory in the props schema.
     */
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    /**
     * Declared next to the "update:modelValue" event, which is the Vue pairing that lets callers
     * bind this prop with v-model. The default is 0.
     */
    open var modelValue: Number by `$props`
    /**
     * Defaults to an empty array, so code reading it must handle zero tabs.
     */
    open var datas: UTSArray<UxTab> by `$props`
    open var theme: String by `$props`
    open var type: String by `$props`
    open var anim: String by `$props`
    open var anchorId: String by `$props`
    open var anchor: Boolean by `$props`
    /**
     * This and the other Any? props carry only a default in the schema with no "type", so callers
     * may pass numbers or strings. Readers must not assume one type; width defaults to 0 and
     * height to 44.
     */
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var corner: Any? by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var selectedColor: String by `$props`
    open var unselectedColor: String by `$props`
    open var lineColor: String by `$props`
    open var lineWidth: Any? by `$props`
    open var lineHeight: Any? by `$props`
    open var lineBottom: Any? by `$props`
    open var lineBgImage: String by `$props`
    open var lineRadius: Number by `$props`
    open var fontSize: Any? by `$props`
    open var selectSize: Any? by `$props`
    open var bold: Boolean by `$props`
    open var selectBold: Boolean by `$props`
    open var padding: Any? by `$props`
    /**
     * Defaults to 300, while the style table writes its transition durations as the literal
     * "300ms" independently of this prop.
     */
    open var duration: Number by `$props`
    open var offset: Any? by `$props`
    // Exposed by setup; read and written through the exposed ref map
    open var toAnchor: (e: UniScrollEvent) -> UTSPromise<Unit>
        get() {
            // unref unwraps the value stored under "toAnchor" before the unchecked cast. The cast
            // only succeeds if setup exposed a function of exactly this signature.
            return unref(this.`$exposed`["toAnchor"]) as (e: UniScrollEvent) -> UTSPromise<Unit>
        }
        set(value) {
            // Writes go back into the exposed map rather than into a backing field, so the getter
            // and setup see the same value.
            setRefValue(this.`$exposed`, "toAnchor", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesUxFrameComponentsUxTabsUxTabs, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            return GenUniModulesUxFrameComponentsUxTabsUxTabsSetup(__props, _arg1)
        }
        /**
         * This companion name is the registered component name used at creation. It is separate
         * from the instance prop also called name.
         */
        var name = "ux-tabs"
        /**
         * lazy evaluates styles0 once and caches it. styles0 itself rebuilds the whole map on
         * every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its _pS-wrapped declarations. The "@TRANSITION" entry
                // repeats the duration, property and timing function of five classes in a separate
                // table, so keep both in step when changing a transition. line--push and point
                // have no timing function in either place.
                return _uM("ux-tabs" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative")), "ux-tabs__scroll" to _pS(_uM("flex" to 1, "height" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "flex-start", "position" to "relative", "zIndex" to 1)), "ux-tabs__item" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "center", "alignItems" to "center", "position" to "relative", "zIndex" to 1)), "ux-tabs__text" to _pS(_uM("transitionDuration" to "300ms", "transitionProperty" to "color", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)")), "ux-tabs__warp" to _pS(_uM("position" to "absolute", "left" to 0, "zIndex" to 0)), "ux-tabs__line--scroll" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to 20, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "transitionDuration" to "300ms", "transitionProperty" to "left,width", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)", "zIndex" to 0)), "ux-tabs__line--push" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to 20, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "transitionDuration" to "300ms", "transitionProperty" to "left,width")), "ux-tabs__smile" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to 16, "transitionDuration" to "300ms", "transitionProperty" to "left", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)")), "ux-tabs__smile--canvas" to _pS(_uM("width" to "100%", "height" to "100%")), "ux-tabs__point" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to 5, "height" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "transitionDuration" to "300ms", "transitionProperty" to "transform,opacity")), "@TRANSITION" to _uM("ux-tabs__text" to _uM("duration" to "300ms", "property" to "color", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)"), "ux-tabs__line--scroll" to _uM("duration" to "300ms", "property" to "left,width", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)"), "ux-tabs__line--push" to _uM("duration" to "300ms", "property" to "left,width"), "ux-tabs__smile" to _uM("duration" to "300ms", "property" to "left", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)"), "ux-tabs__point" to _uM("duration" to "300ms", "property" to "transform,opacity")))
            }
        /**
         * With true, attributes that are not declared props fall through to the component's root,
         * following Vue's usual rule.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events with null validators, so their payloads are not checked.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null, "anchor" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own array instead of
         * sharing one mutable default. Entries with only a default accept any type.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA(0, 8, 0)
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            // Defaults to a one-element array holding an empty string.
            return _uA("")
        }
        ), "modelValue" to _uM("type" to "Number", "default" to 0), "datas" to _uM("type" to "Array", "default" to fun(): UTSArray<UxTab> {
            return _uA()
        }
        ), "theme" to _uM("type" to "String", "default" to "primary"), "type" to _uM("type" to "String", "default" to "line"), "anim" to _uM("type" to "String", "default" to "scroll"), "anchorId" to _uM("type" to "String", "default" to ""), "anchor" to _uM("type" to "Boolean", "default" to false), "width" to _uM("default" to 0), "height" to _uM("default" to 44), "corner" to _uM("default" to 0), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "selectedColor" to _uM("type" to "String", "default" to ""), "unselectedColor" to _uM("type" to "String", "default" to ""), "lineColor" to _uM("type" to "String", "default" to ""), "lineWidth" to _uM("default" to 20), "lineHeight" to _uM("default" to 0), "lineBottom" to _uM("default" to 0), "lineBgImage" to _uM("type" to "String", "default" to ""), "lineRadius" to _uM("type" to "Number", "default" to 5), "fontSize" to _uM("default" to 0), "selectSize" to _uM("default" to 0), "bold" to _uM("type" to "Boolean", "default" to false), "selectBold" to _uM("type" to "Boolean", "default" to false), "padding" to _uM("default" to 12), "duration" to _uM("type" to "Number", "default" to 300), "offset" to _uM("default" to 5)))
        /**
         * Lists all 42 props in the same order as the schema above. Adding a prop means adding it
         * here, in the schema and as a delegated property.
         */
        var propsNeedCastKeys = _uA("name", "color", "darkColor", "readonly", "disabled", "margin", "mt", "mr", "mb", "ml", "pt", "pr", "pb", "pl", "xstyle", "modelValue", "datas", "theme", "type", "anim", "anchorId", "anchor", "width", "height", "corner", "background", "backgroundDark", "selectedColor", "unselectedColor", "lineColor", "lineWidth", "lineHeight", "lineBottom", "lineBgImage", "lineRadius", "fontSize", "selectSize", "bold", "selectBold", "padding", "duration", "offset")
        /**
         * Empty, so no child components are registered locally by this component.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUxFrameComponentsUxTabsUxTabsClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxTabsUxTabs::class.java, fun(): VueComponentOptions {
    // Every option is read from the companion object, so changes there take effect at
    // registration.
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxTabsUxTabs.name, inheritAttrs = GenUniModulesUxFrameComponentsUxTabsUxTabs.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxTabsUxTabs.inject, props = GenUniModulesUxFrameComponentsUxTabsUxTabs.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxTabsUxTabs.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxTabsUxTabs.emits, components = GenUniModulesUxFrameComponentsUxTabsUxTabs.components, styles = GenUniModulesUxFrameComponentsUxTabsUxTabs.styles, setup = GenUniModulesUxFrameComponentsUxTabsUxTabs.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxTabsUxTabs {
    // Called by the runtime once per mounted instance. It only wraps the internal instance and has
    // no further state.
    return GenUniModulesUxFrameComponentsUxTabsUxTabs(instance)
})
