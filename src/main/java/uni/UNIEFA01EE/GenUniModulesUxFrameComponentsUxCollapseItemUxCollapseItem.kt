/*
 * Declares ux-collapse-item: eleven props read through $props, a setup delegated to
 * GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemCompanionSetup1, and styles taken
 * lazily from GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemCompanionStyles2. The
 * companion holds the options that CreateVueComponent reads when the component is registered at
 * the bottom. The props map supplies the defaults that the accessors return when a caller omits a
 * prop.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ux-collapse-item (no class file in the first commit), written from its setup
 * (...CollapseItemUxCollapseItemCompanionSetup1, which reads these props and exposes close and
 * setData for ux-collapse), its styles piece (...CompanionStyles2) and its caller (logistics:
 * open, hover-enabled, slots title and default).
 */
open class GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem : VueComponent {
    /**
     * The instance is what setup receives as __props, so these accessors are how setup reads the
     * props.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each accessor reads and writes its prop by name through $props.
     */
    open var title: String by `$props`
    open var open: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var hoverEnabled: Boolean by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    /**
     * A Number prop, stored as given, with a default of 14.
     */
    open var size: Number by `$props`
    open var titleBackground: String by `$props`
    open var titleBackgroundDark: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    companion object {
        /**
         * Does no work itself: it passes the props view and context to CompanionSetup1 and returns
         * whatever that returns.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            return GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemCompanionSetup1(__props, _arg1)
        }
        var name = "ux-collapse-item"
        /**
         * Lazy, so CompanionStyles2 is called once, on first read by the options builder below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemCompanionStyles2()
        }
        /**
         * A getter, so every read builds a new map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title row is a flex row with 12 vertical and 15 horizontal padding, and its
                // content is pushed to both ends. The wrap hides overflow and animates height over
                // 300 ms. The @TRANSITION entry repeats that duration and property for the wrap.
                return _uM("ux-collapse-item__title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 15, "paddingRight" to 15)), "ux-collapse-item__wrap" to _pS(_uM("overflow" to "hidden", "transitionDuration" to "300ms", "transitionProperty" to "height")), "@TRANSITION" to _uM("ux-collapse-item__wrap" to _uM("duration" to "300ms", "property" to "height")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: open and disabled are false, hoverEnabled is true, size is 14, and the title,
         * colours and backgrounds are empty strings.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "open" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "hoverEnabled" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 14), "titleBackground" to _uM("type" to "String", "default" to ""), "titleBackgroundDark" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to "")))
        /**
         * Lists all eleven props, the same set as the map above.
         */
        var propsNeedCastKeys = _uA("title", "open", "disabled", "hoverEnabled", "color", "darkColor", "size", "titleBackground", "titleBackgroundDark", "background", "backgroundDark")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers ux-collapse-item. The first function builds options from the companion's current
 * values, and the second wraps each ComponentInternalInstance in the class above.
 */
val GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.inject, props = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.emits, components = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.components, styles = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.styles, setup = GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem {
    return GenUniModulesUxFrameComponentsUxCollapseItemUxCollapseItem(instance)
})
