/*
 * Registers a page-type Vue component and supplies its options. The page class adds nothing beyond
 * its constructor. Everything the framework needs sits in the companion, and the top-level
 * CreateVueComponent value ties it together with two factories. One builds VueComponentOptions by
 * reading the companion fields when it runs; the other creates a page from an internal instance
 * with no renderer. The companion also holds an inline rule table, styles0, for a column layout
 * with an address block, a wrapping product list, order info rows and a bottom action bar.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

/**
 * Holds no state of its own; the page's behaviour and look come from the companion's setup and
 * styles.
 */
open class GenPagesMineOrderDeliverOrderDetail : Page {
    /**
     * Passes the internal instance and renderer straight to Page, and the factory below always
     * passes null for the renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * These fields are vars that the options factory below reads each time it runs, so a change
     * made before that point takes effect.
     */
    companion object {
        // The setup is joined from the page's pieces in GenPagesMineOrderDeliverOrderDetailCompanionSetup1.
        var setup: (GenPagesMineOrderDeliverOrderDetail) -> Any? = GenPagesMineOrderDeliverOrderDetailCompanionSetup1.setup
        // Built once, on first access, from GenPagesMineOrderDeliverOrderDetailStyles and then
        // reused; this is the table handed to the component options, not styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesMineOrderDeliverOrderDetailStyles() }
        // Rebuilt as a fresh map on every read; each outer key is a class name and each inner key
        // is the ancestor selector it applies under.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, btn-text is #292C33 inside .bottom .action-btns but turns #ffffff
                // under .btn.confirm, which sits on that button's #292C33 background. lineHeight
                // values are ratios of the font size, so 28rpx text at 1.4285714286 gives a 40rpx
                // line, and 24rpx text at 1.6666666667 also gives 40rpx.
                return _uM("order-detail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "scroll" to _pS(_uM("flex" to 1)), "address-section" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")), "location-icon" to _uM(".address-section " to _uM("marginRight" to "28rpx")), "address-content" to _uM(".address-section " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "user-info" to _uM(".address-section " to _uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "8rpx")), "name" to _uM(".address-section .user-info " to _uM("fontSize" to "24rpx", "lineHeight" to 1.6666666667, "marginRight" to "20rpx", "color" to "#000000")), "phone" to _uM(".address-section .user-info " to _uM("fontSize" to "24rpx", "lineHeight" to 1.6666666667, "color" to "#000000")), "address" to _uM(".address-section " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "product-list" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "product-list-item" to _pS(_uM("width" to "150rpx", "backgroundColor" to "#ffffff")), "order-info" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx")), "info-item" to _uM(".order-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "label" to _uM(".order-info .info-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#999999")), "value" to _uM(".order-info .info-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "order-number" to _uM(".order-info .info-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "copy-icon" to _uM(".order-info .info-item .order-number " to _uM("marginLeft" to "16rpx")), "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "boxShadow" to "0 8rpx 20rpx 0 rgba(0, 0, 0, 0.3)")), "bottom-wrapper" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "40rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "bottom-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "service-btn" to _uM(".bottom " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "80rpx")), "service-text" to _uM(".bottom .service-btn " to _uM("fontSize" to "24rpx", "lineHeight" to 1.3333333333, "color" to "#666666", "marginTop" to "8rpx")), "action-btns" to _uM(".bottom " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "btn" to _uM(".bottom .action-btns " to _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx"), ".bottom .action-btns .logistics" to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33"), ".bottom .action-btns .confirm" to _uM("backgroundColor" to "#292C33")), "btn-text" to _uM(".bottom .action-btns " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#292C33"), ".bottom .action-btns .btn.confirm " to _uM("color" to "#ffffff")))
            }
        // Lets attributes that are not declared as props fall through to the page's root element.
        var inheritAttrs = true
        // Empty, so the page injects nothing.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so propsNeedCastKeys below stays empty as well.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // No child components are registered locally on this page.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Ties the page class to an options factory and an instance factory, both passed as lambdas rather
 * than called here.
 */
val GenPagesMineOrderDeliverOrderDetailClass = CreateVueComponent(GenPagesMineOrderDeliverOrderDetail::class.java, fun(): VueComponentOptions {
    // Reads each companion field at call time, so a setup reassigned before this runs is the one
    // used.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineOrderDeliverOrderDetail.inheritAttrs, inject = GenPagesMineOrderDeliverOrderDetail.inject, props = GenPagesMineOrderDeliverOrderDetail.props, propsNeedCastKeys = GenPagesMineOrderDeliverOrderDetail.propsNeedCastKeys, emits = GenPagesMineOrderDeliverOrderDetail.emits, components = GenPagesMineOrderDeliverOrderDetail.components, styles = GenPagesMineOrderDeliverOrderDetail.styles, setup = GenPagesMineOrderDeliverOrderDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderDeliverOrderDetail {
    // Creates the page with a null renderer for every instance.
    return GenPagesMineOrderDeliverOrderDetail(instance, null)
})
