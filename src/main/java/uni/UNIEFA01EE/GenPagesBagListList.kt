/*
 * Declares the bag list page as a uni-app Vue page component. The class only wraps the framework
 * instance, and its companion holds the options that GenPagesBagListListClass passes to
 * CreateVueComponent: the setup function, scoped styles, and empty props, inject, emits and
 * components. Styles are built once, lazily, from a getter that returns a fresh map on every call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBagListList : Page {
    /**
     * The renderer argument goes straight to Page, and the factory at the end of this file always
     * supplies null for it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // This is a var so the setup function can be swapped before the options factory reads it;
        // it defaults to a reference to genPagesBagListListSetup.
        var setup: (__props: GenPagesBagListList) -> Any? = ::genPagesBagListListSetup
        // Attributes not declared as props fall through to the page root, and since props is
        // empty, every passed attribute does.
        var inheritAttrs = true
        // The lazy delegate reads styles0 on first access and caches the result, so the map is
        // built once even though styles0 builds a new one on each read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Top-level keys are class names. A _pS value applies wherever the class is used,
            // while a nested map keyed by a selector such as '.bottom ' scopes that rule to the
            // class under that ancestor chain. Unitless line heights multiply the font size, so
            // 1.3333333333 × 30rpx gives record-text 40rpx lines. tip-triangle draws an upward
            // arrow from a zero-size box whose transparent 20rpx side borders flank a 20rpx
            // #292C33 bottom border, matching tip-content's background. record-dot is a circle
            // because its 16rpx radius equals its size. btn and btn-text carry a second rule for
            // the dark confirm button with white text.
            return _uM(
    "bag-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
    "bag-page-tab" to _pS(_uM("backgroundColor" to "#ffffff")),
    "record" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "10rpx", "paddingBottom" to "8rpx", "paddingLeft" to "10rpx", "marginRight" to "30rpx")),
    "record-text" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to 1.3333333333, "color" to "#000000")),
    "record-dot" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "16rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FA5805", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
    "float-record" to _pS(_uM("position" to "fixed", "top" to "356rpx", "right" to 0, "zIndex" to 10)),
    "float-record-img" to _pS(_uM("width" to "48rpx", "height" to "96rpx")),
    "empty-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flex" to 1)),
    "empty-text" to _uM(".empty-wrap " to _uM("marginTop" to "40rpx", "fontSize" to "56rpx", "lineHeight" to 1.4285714286, "color" to "#999999")),
    "new-tip" to _pS(_uM("position" to "fixed", "top" to 0, "right" to "30rpx", "zIndex" to 10010)),
    "tip-triangle" to _uM(".new-tip " to _uM("position" to "absolute", "top" to 0, "right" to "20rpx", "width" to 0, "height" to 0, "borderLeftWidth" to "20rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "20rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "20rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#292C33")),
    "tip-wrapper" to _uM(".new-tip " to _uM("position" to "relative", "paddingTop" to "20rpx", "marginTop" to "-12rpx")),
    "tip-content" to _uM(".new-tip " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "84rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "boxShadow" to "0px 0px 20rpx 0px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")),
    "tip-text" to _uM(".new-tip " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#4FF717", "fontWeight" to "bold")),
    "goods-list" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
    "list-item" to _uM(".goods-list " to _uM("width" to "218rpx", "marginBottom" to "20rpx")),
    "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "boxShadow" to "0 8rpx 20rpx 0 rgba(0, 0, 0, 0.3)")),
    "bottom-wrapper" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")),
    "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
    "more-btn" to _uM(".bottom " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "80rpx")),
    "more-text" to _uM(".bottom .more-btn " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666", "marginTop" to "8rpx")),
    "action-btns" to _uM(".bottom " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
    "btn" to _uM(".bottom .action-btns " to _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx"), ".bottom .action-btns .confirm" to _uM("backgroundColor" to "#292C33")),
    "btn-text" to _uM(".bottom .action-btns " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#292C33"), ".bottom .action-btns .btn.confirm " to _uM("color" to "#ffffff")),
    "service-btn" to _uM(".bottom .action-btns " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "40rpx")),
    "service-text" to _uM(".bottom .action-btns .service-btn " to _uM("fontSize" to "18rpx", "lineHeight" to 1.4444444444, "color" to "#666666", "marginTop" to "8rpx")),
    "ux-popover__slot" to _uM(".bottom " to _uM("boxShadow" to "0px 0px 20rpx 0px rgba(0, 0, 0, 0.1)"))
)
        }
        
        // Inject, emits, props and components are all empty, so the page declares no injections,
        // events, props or locally registered components.
        var inject: Map<String, Map<String, Any>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Empty, consistent with the empty props map.
        var propsNeedCastKeys = _uA<String>()
        // No child components are registered by name on this page.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework: the first function builds its options, and the second
 * creates the page object for a component instance.
 */
val GenPagesBagListListClass = CreateVueComponent(GenPagesBagListList::class.java, fun(): VueComponentOptions {
    // The companion fields are read when this factory is invoked, so any reassignment of setup or
    // the other var fields takes effect only if made before then.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagListList.inheritAttrs, inject = GenPagesBagListList.inject, props = GenPagesBagListList.props, propsNeedCastKeys = GenPagesBagListList.propsNeedCastKeys, emits = GenPagesBagListList.emits, components = GenPagesBagListList.components, styles = GenPagesBagListList.styles, setup = GenPagesBagListList.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagListList {
    return GenPagesBagListList(instance, null)
})
