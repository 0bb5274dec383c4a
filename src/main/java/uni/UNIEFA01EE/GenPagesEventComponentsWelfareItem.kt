/*
 * Declares a uni-app Vue component that shows one welfare entry: an image, name and price on the
 * left, and a number area with a countdown on the right. The class exposes seven props through
 * `$props` delegation. The companion object holds the prop schema, scoped styles and setup hook.
 * The top-level `GenPagesEventComponentsWelfareItemClass` reads those companion fields into a
 * `VueComponentOptions` and builds one class instance for each mounted component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds no state of its own. Every property reads from the component's `$props`, so data flows one
 * way: the parent passes values in, and the setup hook renders them.
 */
open class GenPagesEventComponentsWelfareItem : VueComponent {
    /**
     * Passes the framework's internal instance to `VueComponent`. This is the only constructor, so
     * a component can only be created with an instance the framework supplies.
     */
    constructor(instance: ComponentInternalInstance) : super(instance)
    
    /**
     * Each delegated property is looked up by its Kotlin name. A name here must match its key in
     * `props` and `propsNeedCastKeys`, or the lookup will not find the value. When the parent
     * omits `type`, the schema default of 1 applies.
     */
    open var type: Number by `$props`
    
    open var image: String by `$props`
    
    open var name: String by `$props`
    
    open var ruleDesc: String by `$props`
    
    open var price: Number by `$props`
    
    /**
     * When the parent omits this prop, the schema default is a fresh empty `UTSJSONObject` rather
     * than a populated value.
     */
    open var numberVO: LuckItemNumberVO by `$props`
    
    /**
     * Defaults to false in the schema, so the countdown flag is off unless the parent passes true.
     */
    open var countdownVisible: Boolean by `$props`
    
    companion object {
        /**
         * The setup stands in SetupLambda.kt and returns the render (WelfareItemRender).
         */
        var setup: (__props: GenPagesEventComponentsWelfareItem) -> Any? = SetupLambda
        /**
         * True keeps Vue's default behaviour: attributes the parent passes that are not declared
         * props fall through to the component's root element.
         */
        var inheritAttrs = true
        
        /**
         * Each entry gives the runtime type name and a default. Primitives use literal defaults:
         * `type` 1, `price` 0, strings "", and `countdownVisible` false. The object prop
         * `numberVO` uses a factory function instead.
         */
        var props = _nP(_uM("type" to _uM("type" to "Number", "default" to 1), "image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "ruleDesc" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "numberVO" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            // Because the default is a function, Vue calls it once per instance, so two items
            // without `numberVO` do not share one mutable object.
            return UTSJSONObject();
        }), "countdownVisible" to _uM("type" to "Boolean", "default" to false)))
        /**
         * An empty map, so the component declares no custom events for a parent to listen to.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * Evaluated on first access and then cached. `styles0` builds a new map on every read, so
         * callers should use `styles` to reuse the single copy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * A getter, not a stored value, so each call rebuilds the whole nested style map from
         * scratch.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names, and inner keys are ancestor selector prefixes. For
                // example, `left` only applies under `.welfare-item`. A class can have several
                // contexts with different rules. `num-text` is 48rpx at line height 1.4166666667
                // (about 68rpx) under `.number .num`, but 22rpx under `.index`. Line heights are
                // ratios of the font size; for `left-tag-text`, 24rpx × 1.1666666667 gives 28rpx.
                // `left` and `left-image` round only their left corners to match the card's 20rpx
                // radius. `countdown` uses top 50% plus `translateY(-50%)` to centre itself
                // vertically inside `num`.
                return _uM("welfare-item" to _pS(_uM("flexDirection" to "row", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF4F4", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD5CE", "borderRightColor" to "#FFD5CE", "borderBottomColor" to "#FFD5CE", "borderLeftColor" to "#FFD5CE", "marginBottom" to "2rpx")), "left" to _uM(".welfare-item " to _uM("position" to "relative", "height" to "100%", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "width" to "250rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "left-tag" to _uM(".welfare-item " to _uM("position" to "absolute", "bottom" to "2rpx", "right" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFE2E2", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD5CE", "borderRightColor" to "#FFD5CE", "borderBottomColor" to "#FFD5CE", "borderLeftColor" to "#FFD5CE", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "72rpx", "height" to "32rpx", "alignItems" to "center", "justifyContent" to "center")), "left-tag-text" to _uM(".welfare-item " to _uM("fontFamily" to "YouSheBiaoTiHei", "fontSize" to "24rpx", "lineHeight" to 1.1666666667, "color" to "#F03722")), "left-wrapper" to _uM(".welfare-item " to _uM("zIndex" to 1)), "left-image" to _uM(".welfare-item " to _uM("width" to "220rpx", "height" to "220rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "left-bg" to _uM(".welfare-item " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "left-title" to _uM(".welfare-item " to _uM("marginTop" to "12rpx")), "left-title-text" to _uM(".welfare-item " to _uM("fontSize" to "22rpx", "lineHeight" to 1.1818181818, "color" to "#000000")), "left-price" to _uM(".welfare-item " to _uM("marginTop" to "8rpx", "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to "4rpx")), "left-price-symbol" to _uM(".welfare-item " to _uM("fontSize" to "16rpx", "lineHeight" to 1.125, "color" to "#000000", "fontFamily" to "D-DIN", "fontWeight" to "bold", "marginRight" to "4rpx")), "left-price-value" to _uM(".welfare-item " to _uM("fontSize" to "26rpx", "lineHeight" to 1.0769230769, "color" to "#000000", "fontFamily" to "D-DIN", "fontWeight" to "bold")), "right" to _uM(".welfare-item " to _uM("flex" to 1, "flexDirection" to "column")), "number" to _uM(".welfare-item .right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "label" to _uM(".welfare-item .right .number " to _uM("marginTop" to "20rpx", "fontSize" to "36rpx", "lineHeight" to 1.2777777778, "color" to "#F03722", "fontFamily" to "YouSheBiaoTiHei")), "num" to _uM(".welfare-item .right .number " to _uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx", "width" to "100%", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx"), ".welfare-item .right .index " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "countdown" to _uM(".welfare-item .right .number .num " to _uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "right" to "12rpx", "width" to "32rpx", "height" to "32rpx")), "countdown-icon" to _uM(".welfare-item .right .number .num " to _uM("position" to "absolute", "top" to 0, "left" to 0)), "num-item" to _uM(".welfare-item .right .number .num " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "56rpx", "marginRight" to "6rpx")), "num-text" to _uM(".welfare-item .right .number .num " to _uM("fontSize" to "48rpx", "lineHeight" to 1.4166666667, "color" to "#292C33", "fontFamily" to "D-DIN", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx"), ".welfare-item .right .index " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#292C33", "fontFamily" to "D-DIN")), "num-bottom" to _uM(".welfare-item .right .number .num " to _uM("height" to "12rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dot" to _uM(".welfare-item .right .number .num " to _uM("width" to "8rpx", "height" to "8rpx", "backgroundColor" to "#333333", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "boxSizing" to "border-box", "marginBottom" to "4rpx")), "desc" to _uM(".welfare-item .right .number " to _uM("marginTop" to "14rpx")), "desc-text" to _uM(".welfare-item .right .number " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#6B6D6F")), "index" to _uM(".welfare-item .right " to _uM("marginTop" to "14rpx", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx")), "index-item" to _uM(".welfare-item .right .index " to _uM("paddingTop" to "16rpx", "paddingRight" to "6rpx", "paddingBottom" to "20rpx", "paddingLeft" to "6rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "tag" to _uM(".welfare-item .right .index " to _uM("backgroundColor" to "#FFE2E2", "borderTopLeftRadius" to "268rpx", "borderTopRightRadius" to "268rpx", "borderBottomRightRadius" to "268rpx", "borderBottomLeftRadius" to "268rpx", "paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx")), "tag-text" to _uM(".welfare-item .right .index .tag " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#FC6D6D")));
            }
        /**
         * An empty map, so the component takes no values from ancestor `provide` calls.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * Lists all seven declared props by name. Adding a prop means updating this list, the
         * `props` schema and a delegated property together.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "image",
            "name",
            "ruleDesc",
            "price",
            "numberVO",
            "countdownVisible"
        )
        
        /**
         * An empty map, so no child components are registered locally here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with three parts: the Java class, a factory that builds its options, and
 * a factory that builds an instance for each mount.
 */
val GenPagesEventComponentsWelfareItemClass = CreateVueComponent(GenPagesEventComponentsWelfareItem::class.java, fun(): VueComponentOptions {
    // Copies every companion field into the options object. The values in effect are the ones
    // these fields hold when this lambda runs.
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesEventComponentsWelfareItem.inheritAttrs, inject = GenPagesEventComponentsWelfareItem.inject, props = GenPagesEventComponentsWelfareItem.props, propsNeedCastKeys = GenPagesEventComponentsWelfareItem.propsNeedCastKeys, emits = GenPagesEventComponentsWelfareItem.emits, components = GenPagesEventComponentsWelfareItem.components, styles = GenPagesEventComponentsWelfareItem.styles, setup = GenPagesEventComponentsWelfareItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventComponentsWelfareItem {
    // A new wrapper is created for each mounted instance. Several welfare items on one page
    // therefore each read their own `$props`.
    return GenPagesEventComponentsWelfareItem(instance)
})
