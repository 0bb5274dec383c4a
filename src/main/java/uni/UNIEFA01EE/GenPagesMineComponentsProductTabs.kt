/*
 * Declares a uni-app Vue component whose render output is a single "view" carrying the
 * product-tabs class, together with a large style table for that class and its descendants. The
 * instance class holds no state of its own: setup, styles and the option fields all live in the
 * companion object. GenPagesMineComponentsProductTabsClass registers the component by pairing an
 * options supplier, which reads those companion fields, with a factory that wraps each
 * ComponentInternalInstance. No props, emits, injections or child components are declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Its behaviour comes entirely from the companion's setup and styles, so instances differ only in
 * the ComponentInternalInstance they wrap.
 */
open class GenPagesMineComponentsProductTabs : VueComponent {
    /**
     * Only passes the framework's internal instance up to VueComponent; the registration factory
     * below is what calls it.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesMineComponentsProductTabs) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                // There are no children and no attributes other than the class, so of the whole
                // style table only the top-level product-tabs entry matches this node directly.
                return _cE("view", _uM("class" to "product-tabs"))
            }
        }
        /**
         * The styles0 getter builds a fresh map on every read. The lazy delegate evaluates it
         * once, on first access, and hands out that same map afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer key is a class name. The product-tabs value is a flat style map passed
                // through _pS, while every other value maps an ancestor selector to its styles.
                // For example, tab-text under ".product-tabs .tabs-header " gets 24rpx and
                // #666666, but under ".product-tabs .tabs-header .tab-item.active " the color
                // becomes #000000. Sizes are strings in rpx, bare 0 values have no unit, and
                // lineHeight values such as 1.416 are unitless multipliers.
                return _uM(
                    "product-tabs" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "overflow" to "hidden")),
                    "tabs-header" to _uM(".product-tabs " to _uM("display" to "flex", "flexDirection" to "row", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "4rpx", "paddingRight" to "5rpx", "paddingBottom" to "4rpx", "paddingLeft" to "5rpx", "boxSizing" to "border-box")),
                    "tab-item" to _uM(".product-tabs .tabs-header " to _uM("flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to 0, "marginLeft" to "5rpx"), ".product-tabs .tabs-header .active" to _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "tab-text" to _uM(".product-tabs .tabs-header .tab-item.active " to _uM("color" to "#000000"), ".product-tabs .tabs-header " to _uM("fontSize" to "24rpx", "color" to "#666666")),
                    "tabs-content" to _uM(".product-tabs " to _uM("height" to "408rpx")),
                    "product-desc" to _uM(".product-tabs .tabs-content " to _uM("fontSize" to "24rpx", "color" to "#9E9E9E", "lineHeight" to 1.416), ".product-tabs .tabs-content .highlight" to _uM("color" to "#FA5805")),
                    "product-desc-container" to _uM(".product-tabs .tabs-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "collect-progress" to _uM(".product-tabs .tabs-content " to _uM("marginLeft" to "14rpx", "width" to "184rpx")),
                    "progress-text" to _uM(".product-tabs .tabs-content .collect-progress " to _uM("fontSize" to "22rpx", "color" to "#666666", "textAlign" to "right")),
                    "progress-bar" to _uM(".product-tabs .tabs-content .collect-progress " to _uM("width" to "100%", "height" to "10rpx", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "474rpx", "borderTopRightRadius" to "474rpx", "borderBottomRightRadius" to "474rpx", "borderBottomLeftRadius" to "474rpx", "overflow" to "hidden", "marginTop" to "12rpx")),
                    "progress" to _uM(".product-tabs .tabs-content .collect-progress .progress-bar " to _uM("height" to "100%", "backgroundImage" to "linear-gradient(to left, #57F267, #96F25F)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "474rpx", "borderTopRightRadius" to "474rpx", "borderBottomRightRadius" to "474rpx", "borderBottomLeftRadius" to "474rpx")),
                    "product-list" to _uM(".product-tabs .tabs-content " to _uM("flex" to 1)),
                    "product-list-empty" to _uM(".product-tabs .tabs-content " to _uM("marginTop" to "36rpx")),
                    "guard-list" to _uM(".product-tabs .tabs-content " to _uM("paddingTop" to "44rpx", "paddingRight" to "10rpx", "paddingBottom" to "48rpx", "paddingLeft" to "10rpx")),
                    "promotion-list" to _uM(".product-tabs .tabs-content " to _uM("flex" to 1)),
                    "promotion-list-empty-action" to _uM(".product-tabs .tabs-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "promotion-list-empty-action-item" to _uM(".product-tabs .tabs-content " to _uM("width" to "176rpx", "height" to "56rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33", "alignItems" to "center", "justifyContent" to "center")),
                    "promotion-list-empty-action-item-text" to _uM(".product-tabs .tabs-content " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#292C33")),
                    "invite" to _uM(".product-tabs .tabs-content .promotion-list-empty-action " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "promoter" to _uM(".product-tabs .tabs-content .promotion-list-empty-action " to _uM("marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33")),
                    "promoter-text" to _uM(".product-tabs .tabs-content .promotion-list-empty-action " to _uM("color" to "#ffffff"))
                )
            }
        /**
         * Each option below is a mutable var that the registration's options lambda reads when it
         * runs, so a reassignment only shows up in options built after it.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty declaration passed through _nP, which matches the setup closure ignoring its
         * props argument.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because there are no props that could need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration takes three things: the Java class, a supplier of VueComponentOptions, and a
 * factory that turns an internal instance into the component.
 */
val GenPagesMineComponentsProductTabsClass = CreateVueComponent(GenPagesMineComponentsProductTabs::class.java, fun(): VueComponentOptions {
    // Every field except type is copied from the companion. This includes styles, whose first read
    // here forces the lazy map.
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsProductTabs.inheritAttrs, inject = GenPagesMineComponentsProductTabs.inject, props = GenPagesMineComponentsProductTabs.props, propsNeedCastKeys = GenPagesMineComponentsProductTabs.propsNeedCastKeys, emits = GenPagesMineComponentsProductTabs.emits, components = GenPagesMineComponentsProductTabs.components, styles = GenPagesMineComponentsProductTabs.styles, setup = GenPagesMineComponentsProductTabs.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsProductTabs {
    // Each call creates a new wrapper around the given instance; nothing is cached here.
    return GenPagesMineComponentsProductTabs(instance)
})
