/*
 * Implements a collapse container for the uni-app Vue runtime. It renders one "ux-collapse" view
 * around its default slot and coordinates the child collapse items placed inside it. A child calls
 * the exposed register function, which stores it in a reactive list and immediately pushes a
 * computed map of shared styling props into it through the child's setData method. A watch on that
 * map sends it again to every stored item whenever a source prop changes. The exposed close
 * function tells every item to close, but only in accordion mode.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

open class GenUniModulesUxFrameComponentsUxCollapseUxCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Each prop property reads its value by name from the runtime props map, so every name here
     * must match a key in the companion props definition.
     */
    open var name: String by `$props`
    open var theme: String by `$props`
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var accordion: Boolean by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var size: Any? by `$props`
    open var bold: Boolean by `$props`
    open var titleBackground: String by `$props`
    open var titleBackgroundDark: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var border: Boolean by `$props`
    /**
     * Returns the function that setup exposed under "register", unwrapping any ref; the cast
     * assumes that setup exposed a function of exactly this shape.
     */
    open var register: (GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem) -> Unit
        get() {
            return unref(`$exposed`.get("register")) as (GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "register", value)
        }
    /**
     * Reads the close function exposed by setup, using the same unwrap-and-cast scheme as
     * register.
     */
    open var close: () -> Unit
        get() {
            return unref(`$exposed`.get("close")) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "close", value)
        }
    companion object {
        /**
         * Runs once per instance: it builds the item list and the shared-data map, wires the
         * watch, exposes register and close, and returns the render function.
         */
        var setup: (GenUniModulesUxFrameComponentsUxCollapseUxCollapse, SetupContext) -> Any = fun(__props: GenUniModulesUxFrameComponentsUxCollapseUxCollapse, SetupContext: SetupContext): Any {
            val expose = SetupContext.expose
            // The non-null assertion relies on setup being called while the runtime is creating
            // this component's instance.
            val instance = getCurrentInstance()!!
            instance.renderCache
            val instanceProxy = instance.proxy
            // The render function below uses this typed proxy to reach the component's slots.
            val _ctx = instanceProxy as GenUniModulesUxFrameComponentsUxCollapseUxCollapse
            // Keeps items in registration order. Nothing checks for duplicates, so an item
            // registered twice receives every setData and close call twice.
            val nodes: Ref<UTSArray<GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem>> = ref<UTSArray<GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem>>(UTSArray<GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem>())
            // Shared styling options handed down to every registered item
            val parentData: ComputedRef<Map<String, Any?>> = computed(fun(): Map<String, Any?> {
                // Builds a fresh map on each recomputation. Size passes through ux.util.getPx
                // before it is shared, and the other eight values pass through unchanged; with
                // default props, titleBackground is "#ffffff" and border is true.
                return Map(utsArrayOf(
                    utsArrayOf(
                        "color",
                        __props.color
                    ),
                    utsArrayOf(
                        "darkColor",
                        __props.darkColor
                    ),
                    utsArrayOf(
                        "size",
                        ux.util.getPx(__props.size)
                    ),
                    utsArrayOf(
                        "bold",
                        __props.bold
                    ),
                    utsArrayOf(
                        "titleBackground",
                        __props.titleBackground
                    ),
                    utsArrayOf(
                        "titleBackgroundDark",
                        __props.titleBackgroundDark
                    ),
                    utsArrayOf(
                        "background",
                        __props.background
                    ),
                    utsArrayOf(
                        "backgroundDark",
                        __props.backgroundDark
                    ),
                    utsArrayOf(
                        "border",
                        __props.border
                    )
                ))
            }
            )
            // Invokes the item's "setData" method by name and passes the current map object, so
            // every item receives that same map instance.
            val setData: (item: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem) -> Unit = fun(item: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem){
                item.`$callMethod`("setData", parentData.value)
            }
            // Pushes the item before sending it data, so an item that registers after a prop
            // change still gets the latest map without waiting for the watch.
            val register = fun(item: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem){
                nodes.value.push(item)
                setData(item)
            }
            // In accordion mode, collapses all registered items
            val close = fun(){
                // With accordion false, close does nothing; the length check also skips the loop
                // when no items have registered yet.
                if (__props.accordion && nodes.value.length > 0) {
                    for(item in nodes.value){
                        item.`$callMethod`("close")
                    }
                }
            }
            // Fires when the computed map changes, meaning one of its nine source props changed,
            // and resends the new map to every item registered so far.
            watch(parentData, fun(){
                for(item in nodes.value){
                    setData(item)
                }
            }
            )
            // Publishing these two functions makes them readable through $exposed, which backs the
            // register and close accessors on the class.
            expose(Map(utsArrayOf(
                utsArrayOf(
                    "register",
                    register
                ),
                utsArrayOf(
                    "close",
                    close
                )
            )))
            // The render function wraps the default slot in a single view that carries the
            // "ux-collapse" class and no inline style.
            return fun(): Any? {
                return _cE("view", _uM("class" to "ux-collapse"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        ;
        /**
         * The options factory at the end hands this name to the runtime.
         */
        var name = "ux-collapse"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Array props get their defaults from factory functions, so each instance starts with its
         * own empty array. Accordion defaults to true, so close collapses all items unless a
         * caller turns it off. Size has no declared type, and its default is 0.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "theme" to _uM("type" to "String", "default" to "primary"), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to (fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to (fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to (fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )), "accordion" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 0), "bold" to _uM("type" to "Boolean", "default" to false), "titleBackground" to _uM("type" to "String", "default" to "#ffffff"), "titleBackgroundDark" to _uM("type" to "String", "default" to "#333333"), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists every declared prop name, so the runtime casts every prop value before the typed
         * properties read it.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "theme",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "accordion",
            "color",
            "darkColor",
            "size",
            "bold",
            "titleBackground",
            "titleBackgroundDark",
            "background",
            "backgroundDark",
            "border"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access from an empty list, so this component registers no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
        }
    }
}

/**
 * Binds the class to its options: the first function gathers the companion's name, props, setup
 * and related fields, and the second builds a component object for each runtime instance.
 */
val GenUniModulesUxFrameComponentsUxCollapseUxCollapseClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCollapseUxCollapse::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.inject, props = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.emits, components = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.components, styles = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.styles, setup = GenUniModulesUxFrameComponentsUxCollapseUxCollapse.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCollapseUxCollapse {
    return GenUniModulesUxFrameComponentsUxCollapseUxCollapse(instance)
})
