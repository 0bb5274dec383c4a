/*
 * Registers a page component built from a class that extends Page, a companion that holds its
 * options, and a top-level value that gives the framework the class, an options builder and an
 * instance factory. The builder copies the companion fields into a page-type VueComponentOptions,
 * and the factory creates each instance with a null renderer. The page's behaviour comes from the
 * setup function the companion points to. Most of the file is a style table for a full-height
 * column layout: an info card with price and count boxes, a three-tab header with a sliding
 * highlight, ticket, welfare and winner lists, and a modal input.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Declares no fields of its own, so every value tied to the page type lives in the companion and
 * is shared by all instances. Because the class is open, a subclass would inherit that shared
 * companion state rather than get its own.
 */
open class GenPagesGiveawayEventDetailEventDetail : Page {
    /**
     * Passes the framework's instance handle and optional renderer name straight to Page. The
     * factory at the end of the file always passes null for the renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds the component options as static members. The builder passed to CreateVueComponent
     * reads these fields when it runs, not when they are declared, so changes made to the vars
     * before that point decide what the framework receives.
     */
    companion object {
        // Points at a setup function value declared outside this class. It is a var, so it can be
        // swapped before the options builder runs, and the builder passes whatever value it holds
        // at that moment as the setup option.
        var setup: (__props: GenPagesGiveawayEventDetailEventDetail) -> Any? = GenPagesGiveawayEventDetailEventDetailSetup
        // Built on first access from styles0 and then reused, so every read of styles gets the
        // same map. The styles0 getter below builds a new map on each call, so reading styles0
        // directly skips this cache and creates a fresh table every time.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { styles0 }
        // Page style rules keyed by class name, then by ancestor selector.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each outer key is a class name, and each inner key is the ancestor selector it
                // must sit under. A trailing space marks a descendant, and no space marks a
                // compound class on the same element. For example, "tab-active-bg" sits at left
                // -80rpx by default. Adding left-1 sets left 50% with translateX(-50%) to centre
                // it, and left-2 sets right -80rpx with left auto, so the highlight follows tabs
                // 0, 1 and 2. Unitless lineHeight multiplies fontSize, so label gets 22rpx ×
                // 1.0909090909 ≈ 24rpx and price-value gets 56rpx × 1.0714285714 ≈ 60rpx.
                return _uM(
                    "event-detail" to _pS(_uM("position" to "relative", "height" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "bg" to _uM(".event-detail " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 0)),
                    "info-card" to _uM(".event-detail " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "info-card-box" to _uM(".event-detail " to _uM("width" to "686rpx", "paddingBottom" to "10rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6666", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF6666", "borderRightColor" to "#FF6666", "borderBottomColor" to "#FF6666", "borderLeftColor" to "#FF6666")),
                    "info-card-box-inner" to _uM(".event-detail " to _uM("width" to "100%", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6999A", "borderRightColor" to "#F6999A", "borderBottomColor" to "#F6999A", "borderLeftColor" to "#F6999A", "boxSizing" to "border-box")),
                    "info-header" to _uM(".event-detail .info-card " to _uM("position" to "relative", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "radius-box" to _uM(".event-detail .info-card .info-header " to _uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)", "width" to "450rpx", "height" to "238rpx", "borderTopLeftRadius" to "272rpx", "borderTopRightRadius" to "272rpx", "borderBottomRightRadius" to "272rpx", "borderBottomLeftRadius" to "272rpx")),
                    "radius-box-bg" to _uM(".event-detail .info-card .info-header " to _uM("height" to "48%", "backgroundImage" to "linear-gradient(to bottom, #FF3E3E, rgba(255, 169, 129, 0))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "title" to _uM(".event-detail .info-card .info-header " to _uM("zIndex" to 2, "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0)),
                    "title-text" to _uM(".event-detail .info-card .info-header " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff")),
                    "price-info" to _uM(".event-detail .info-card " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF4F4", "boxShadow" to "inset 0px 0px 12rpx 0px #FFDEDE", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                    "price-box" to _uM(".event-detail .info-card .price-info " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "price-box-top" to _uM(".event-detail .info-card .price-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "divider" to _uM(".event-detail .info-card .price-info " to _uM("width" to "2rpx", "marginTop" to "14rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to "84%", "backgroundImage" to "none", "backgroundColor" to "#FFD5CE")),
                    "label" to _uM(".event-detail .info-card .price-info " to _uM("fontSize" to "22rpx", "lineHeight" to 1.0909090909, "color" to "#292C33", "fontWeight" to "bold")),
                    "price-symbol" to _uM(".event-detail .info-card .price-info " to _uM("fontSize" to "40rpx", "lineHeight" to 1.1, "color" to "#FF4B33", "fontFamily" to "D-DIN", "marginRight" to "6rpx", "marginTop" to "12rpx")),
                    "price-value" to _uM(".event-detail .info-card .price-info " to _uM("fontSize" to "56rpx", "lineHeight" to 1.0714285714, "color" to "#FF4B33", "fontWeight" to "bold", "fontFamily" to "D-DIN")),
                    "count-box" to _uM(".event-detail .info-card .price-info " to _uM("width" to "200rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "count-value" to _uM(".event-detail .info-card .price-info " to _uM("fontSize" to "56rpx", "lineHeight" to 1.0714285714, "color" to "#FF4B33", "fontWeight" to "bold", "fontFamily" to "D-DIN")),
                    "info-card-desc" to _uM(".event-detail .info-card " to _uM("marginTop" to 0, "marginRight" to "78rpx", "marginBottom" to 0, "marginLeft" to "88rpx")),
                    "time-info" to _uM(".event-detail .info-card " to _uM("flexDirection" to "row")),
                    "time-label" to _uM(".event-detail .info-card " to _uM("fontSize" to "20rpx", "lineHeight" to 1.7, "color" to "#666666", "marginRight" to "12rpx")),
                    "time-value" to _uM(".event-detail .info-card " to _uM("fontSize" to "22rpx", "lineHeight" to 1.5454545455, "color" to "#292C33", "flex" to 1)),
                    "event-name" to _uM(".event-detail .info-card " to _uM("fontSize" to "22rpx", "lineHeight" to 1.5454545455, "color" to "#292C33", "flex" to 1, "fontWeight" to "bold", "fontFamily" to "D-DIN")),
                    "room-desc" to _uM(".event-detail .info-card " to _uM("flexDirection" to "row")),
                    "link-box" to _uM(".event-detail .info-card " to _uM("flexDirection" to "row")),
                    "link-box-text" to _uM(".event-detail .info-card " to _uM("fontSize" to "20rpx", "lineHeight" to 1.7, "color" to "#FA4D1D")),
                    "action-btn" to _uM(".event-detail .info-card " to _uM("marginTop" to "30rpx", "marginRight" to "auto", "marginBottom" to "30rpx", "marginLeft" to "auto", "width" to "440rpx", "height" to "88rpx", "justifyContent" to "center", "alignItems" to "center")),
                    "action-btn-bg" to _uM(".event-detail .info-card " to _uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0)),
                    "btn-text" to _uM(".event-detail .info-card " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#FFFFFF", "fontWeight" to "bold")),
                    "tab-header" to _uM(".event-detail " to _uM("position" to "relative", "flexDirection" to "row", "height" to "112rpx", "marginTop" to "20rpx")),
                    "tab-bg" to _uM(".event-detail .tab-header " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "tab-item" to _uM(".event-detail " to _uM("position" to "relative", "zIndex" to 2, "flex" to 1, "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "32rpx")),
                    "tab-item-box" to _uM(".event-detail " to _uM("position" to "relative", "zIndex" to 2, "flex" to 1, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "tab-text" to _uM(".event-detail .tab-item-box.active " to _uM("color" to "#292C33", "fontWeight" to "bold"), ".event-detail .tab-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.2857142857, "color" to "#A5A5A5", "fontFamily" to "YouSheBiaoTiHei")),
                    "tab-count" to _uM(".event-detail .tab-item " to _uM("fontSize" to "24rpx", "lineHeight" to 1.0833333333, "color" to "#F03722", "marginLeft" to "8rpx", "fontFamily" to "D-DIN", "fontWeight" to "bold")),
                    "tab-active-bg" to _uM(".event-detail " to _uM("position" to "absolute", "bottom" to "-34rpx", "left" to "-80rpx", "right" to 0, "width" to "358rpx", "height" to "140rpx"), ".event-detail .left-0" to _uM("left" to "-80rpx"), ".event-detail .left-1" to _uM("left" to "50%", "transform" to "translateX(-50%)"), ".event-detail .left-2" to _uM("right" to "-80rpx", "left" to "auto")),
                    "list" to _uM(".event-detail " to _uM("marginTop" to "-2rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flex" to 1)),
                    "ticket-list" to _uM(".event-detail " to _uM("flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "flex" to 1)),
                    "ticket-tabs" to _uM(".event-detail .ticket-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "20rpx")),
                    "ticket-tabs-item" to _uM(".event-detail .ticket-list " to _uM("flex" to 1, "height" to "56rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"), ".event-detail .ticket-list .active" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ticket-tabs-item-text" to _uM(".event-detail .ticket-list " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666"), ".event-detail .ticket-list .ticket-tabs-item.active " to _uM("color" to "#000000")),
                    "ticket-list-empty" to _uM(".event-detail " to _uM("flex" to 1, "justifyContent" to "center", "alignItems" to "center")),
                    "welfare-list" to _uM(".event-detail " to _uM("flexDirection" to "column", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "flex" to 1)),
                    "welfare-grid" to _uM(".event-detail .welfare-list " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "flex-start")),
                    "welfare-item" to _uM(".event-detail .welfare-list " to _uM("width" to "25%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "marginBottom" to "12rpx")),
                    "lottery-number" to _uM(".event-detail " to _uM("flexDirection" to "column", "alignItems" to "flex-end")),
                    "winner-list" to _uM(".event-detail " to _uM("flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "flex" to 1)),
                    "winner-list-item" to _uM(".event-detail " to _uM("marginBottom" to "12rpx")),
                    "winner-list-empty" to _uM(".event-detail " to _uM("flex" to 1, "justifyContent" to "center", "alignItems" to "center")),
                    "winner-item" to _uM(".event-detail .winner-list " to _uM("flexDirection" to "column", "marginTop" to "12rpx")),
                    "no-winner-item" to _uM(".event-detail .winner-list " to _uM("flexDirection" to "column", "paddingBottom" to "16.811594%", "marginTop" to "12rpx")),
                    "no-winner-item-bg" to _uM(".event-detail .winner-list " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "no-winner-item-wrapper" to _uM(".event-detail .winner-list " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "no-winner-item-title-text" to _uM(".event-detail .winner-list " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3076923077, "color" to "#999999", "fontFamily" to "YouSheBiaoTiHei")),
                    "p-giveaway" to _uM(".event-detail " to _uM("flexDirection" to "row", "justifyContent" to "center", "height" to "100%")),
                    "p-giveaway-avatar" to _uM(".event-detail " to _uM("width" to "84rpx", "height" to "84rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F03722", "borderRightColor" to "#F03722", "borderBottomColor" to "#F03722", "borderLeftColor" to "#F03722", "boxSizing" to "border-box")),
                    "p-giveaway-avatar-img" to _uM(".event-detail " to _uM("borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx")),
                    "modal-content-desc-text" to _uM(".event-detail .modal-content " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846, "color" to "#666666")),
                    "modal-content-input" to _uM(".event-detail .modal-content " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "height" to "88rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "modal-content-input-input" to _uM(".event-detail .modal-content .modal-content-input " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "textAlign" to "center", "width" to "100%"))
                )
            }
        // With true, attributes the parent passes that are not declared props fall through to the
        // page's root element, following Vue's usual attribute inheritance.
        var inheritAttrs: Boolean = true
        // An empty map, so the page declares no injected values from ancestor providers. Anything
        // the setup function needs must be obtained some other way.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares no events. Any event the page might emit is not listed among its options.
        var emits: Map<String, Any?> = _uM()
        // Wraps an empty map, so the page declares no props. That is consistent with
        // propsNeedCastKeys below being empty, since there is nothing to convert.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Lists the prop keys whose values the framework should convert. It is empty because no
        // props are declared above.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Registers no child components locally. This map is passed as the components option
        // unchanged.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Binds the page class to two lambdas. The first builds the component options from the companion
 * fields, and the second creates an instance for a given internal instance. The framework calls
 * these to set up and render the page.
 */
val GenPagesGiveawayEventDetailEventDetailClass = CreateVueComponent(GenPagesGiveawayEventDetailEventDetail::class.java, fun(): VueComponentOptions {
    // Copies every companion field into the options and fixes type to "page". It uses the cached
    // styles map rather than styles0, so the style table is built only once however many times the
    // options are built.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGiveawayEventDetailEventDetail.inheritAttrs, inject = GenPagesGiveawayEventDetailEventDetail.inject, props = GenPagesGiveawayEventDetailEventDetail.props, propsNeedCastKeys = GenPagesGiveawayEventDetailEventDetail.propsNeedCastKeys, emits = GenPagesGiveawayEventDetailEventDetail.emits, components = GenPagesGiveawayEventDetailEventDetail.components, styles = GenPagesGiveawayEventDetailEventDetail.styles, setup = GenPagesGiveawayEventDetailEventDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayEventDetailEventDetail {
    // Creates the page with no renderer name. Each call returns a new instance, but all instances
    // share the companion's options and cached styles.
    return GenPagesGiveawayEventDetailEventDetail(instance, null)
})
