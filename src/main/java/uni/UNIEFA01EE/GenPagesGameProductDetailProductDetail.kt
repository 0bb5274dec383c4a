/*
 * Declares a product-detail page for the uni-app Vue runtime, whose companion object holds its
 * setup function, its scoped style table and its empty option fields. A top-level
 * CreateVueComponent value bundles the page class with two lambdas. One copies those companion
 * fields into VueComponentOptions with type "page". The other builds the page from an internal
 * instance with no renderer. The style table is built from the styles0 getter the first time
 * styles is read, and the class adds no behaviour beyond its constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Open so it can be subclassed; it has no members of its own, and everything the runtime needs is
 * read from the companion object.
 */
open class GenPagesGameProductDetailProductDetail : Page {
    /**
     * Hands the internal instance and renderer straight to Page unchanged; the factory in
     * GenPagesGameProductDetailProductDetailClass always passes null for the renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The setup joined from the page's pieces; it returns ProductDetailContent as the render.
        var setup: (__props: GenPagesGameProductDetailProductDetail) -> Any? = GenPagesGameProductDetailProductDetailCompanionSetup1
        // Lazy, so styles0 is evaluated and passed through _nCS only on first access; later reads
        // return that same map even if styles0 would now build a different one.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter with no backing field, so each read builds a new map; styles reads it only
        // once, inside its lazy initializer.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries wrapped in _pS carry rules directly, while the
                // others map an ancestor-selector prefix to the rules that apply only under those
                // ancestors. One class can hold several prefixes. For example, price-symbol is
                // 24rpx black inside .product-info-content but 18rpx bold white inside .actions
                // .buy-button, and flag-text gets color #224D02 only under .flag-ticket. Unitless
                // lineHeight values multiply the font size, so 22rpx × 1.3636363636 gives 30rpx,
                // 28rpx × 1.4285714286 gives 40rpx, and 32rpx × 1.0625 or 18rpx × 1.8888888889
                // each give 34rpx.
                return _uM(

        "product-detail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
    "product-detail-placeholder" to _pS(_uM("height" to "140rpx")),
    "back-button" to _uM(
            ".product-detail " to _uM("position" to "fixed", "top" to "88rpx", "left" to "32rpx", "zIndex" to 100, "width" to "72rpx", "height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")
),
    "product-image" to _uM(
            ".product-detail " to _uM("position" to "relative", "width" to "100%", "height" to "750rpx")
),
    "images-swiper" to _uM(
            ".product-detail .product-image " to _uM("height" to "750rpx")
),
    "images-image" to _uM(
            ".product-detail .product-image " to _uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")
),
    "images-image-wrapper" to _uM(
            ".product-detail .product-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)
),
    "images-wrapper-bottom" to _uM(
            ".product-detail .product-image " to _uM("position" to "absolute", "bottom" to "60rpx", "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)
),
    "swiper-dots" to _uM(
            ".product-detail .product-image " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "textAlign" to "center", "whiteSpace" to "nowrap")
),
    "swiper-dot" to _uM(
            ".product-detail .product-image " to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20.12rpx", "borderTopRightRadius" to "20.12rpx", "borderBottomRightRadius" to "20.12rpx", "borderBottomLeftRadius" to "20.12rpx", "backgroundColor" to "#ffffff", "opacity" to 0.2, "marginRight" to "8rpx")
),
    "swiper-dot-active" to _uM(
            ".product-detail .product-image " to _uM("width" to "32rpx", "opacity" to 1, "backgroundColor" to "#ffffff")
),
    "product-info" to _uM(
            ".product-detail " to _uM("position" to "relative", "marginTop" to "-120rpx", "paddingTop" to "80rpx")
),
    "product-info-bg" to _uM(
            ".product-detail " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "120rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(96, 96, 96, 0.448))")
),
    "product-info-content" to _uM(
            ".product-detail " to _uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)
),
    "price-container" to _uM(
            ".product-detail .product-info-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
),
    "price-symbol" to _uM(
            ".product-detail .product-info-content " to _uM("fontSize" to "24rpx", "color" to "#000000", "marginTop" to "4rpx"),
            ".product-detail .actions .buy-button " to _uM("fontSize" to "18rpx", "lineHeight" to 1.8888888889, "marginTop" to "8rpx", "fontWeight" to "bold", "color" to "#ffffff", "fontFamily" to "D-DIN")
),
    "price" to _uM(
            ".product-detail .product-info-content " to _uM("fontSize" to "36rpx", "fontFamily" to "D-DIN", "fontWeight" to "bold", "color" to "#000000", "marginLeft" to "8rpx")
),
    "shipping" to _uM(
            ".product-detail .product-info-content " to _uM("marginLeft" to "auto", "fontSize" to "24rpx", "color" to "#999999")
),
    "title" to _uM(
            ".product-detail .product-info " to _uM("marginTop" to "20rpx")
),
    "title-text" to _uM(
            ".product-detail .product-info " to _uM("fontSize" to "30rpx", "color" to "#000000", "lineHeight" to 1.4)
),
    "flag" to _uM(
            ".product-detail .product-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "22rpx")
),
    "flag-item" to _uM(
            ".product-detail .product-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "12rpx")
),
    "flag-seckill" to _uM(
            ".product-detail .product-info " to _uM("backgroundImage" to "linear-gradient(to right, #A8B4FC, #7939D8)")
),
    "flag-ticket" to _uM(
            ".product-detail .product-info " to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)")
),
    "flag-text" to _uM(
            ".product-detail .product-info .flag-ticket " to _uM("color" to "#224D02"),
            ".product-detail .product-info " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#FFFFFF")
),
    "flag-gift" to _uM(
            ".product-detail .product-info " to _uM("backgroundImage" to "linear-gradient(to left, #FFC72C, #FF5B0F)")
),
    "detail" to _uM(
            ".product-detail " to _uM("marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")
),
    "detail-title" to _uM(
            ".product-detail " to _uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")
),
    "detail-title-text" to _uM(
            ".product-detail " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "fontWeight" to "bold")
),
    "detail-content" to _uM(
            ".product-detail " to _uM("height" to "100%")
),
    "actions" to _uM(
            ".product-detail " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "boxShadow" to "0 8rpx 20rpx 0px rgba(0, 0, 0, 0.3)", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")
),
    "actions-container" to _uM(
            ".product-detail " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")
),
    "actions-wrapper" to _uM(
            ".product-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "height" to "132rpx")
),
    "action-buttons" to _uM(
            ".product-detail .actions " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
),
    "action-btn" to _uM(
            ".product-detail .actions .action-buttons " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "110rpx", "height" to "100rpx")
),
    "action-btn-text" to _uM(
            ".product-detail .actions .action-buttons " to _uM("fontSize" to "22rpx", "color" to "#666666", "marginTop" to "8rpx")
),
    "action-right" to _uM(
            ".product-detail .actions " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
),
    "buy-button" to _uM(
            ".product-detail .actions " to _uM("width" to "210rpx", "height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "20rpx")
),
    "price-num" to _uM(
            ".product-detail .actions .buy-button " to _uM("fontSize" to "32rpx", "lineHeight" to 1.0625, "color" to "#ffffff", "fontFamily" to "D-DIN")
),
    "buy-button-text" to _uM(
            ".product-detail .actions " to _uM("color" to "#FFFFFF", "fontSize" to "28rpx", "lineHeight" to 1.4285714286)
)
)
            }
        // Left true, so the page accepts attributes it does not declare as props, under the usual
        // Vue rule.
        var inheritAttrs = true
        // Empty, so the page injects nothing from ancestor providers; this and the fields below
        // are vars and are read only when the options lambda runs.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // No declared events.
        var emits: Map<String, Any?> = _uM()
        // The page declares no props; the empty map still goes through _nP before it is stored.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // Empty because there are no props that could need casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // No locally registered child components appear here; the rendered content comes from what
        // setup returns.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first lambda supplies the options and the second creates a page object for a given internal
 * instance.
 */
val GenPagesGameProductDetailProductDetailClass = CreateVueComponent(GenPagesGameProductDetailProductDetail::class.java, fun(): VueComponentOptions {
    // Reads each companion field at call time. Reassigning a companion var before the framework
    // invokes this lambda changes the options it gets, and styles triggers the one-time lazy build
    // if it has not run yet.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameProductDetailProductDetail.inheritAttrs, inject = GenPagesGameProductDetailProductDetail.inject, props = GenPagesGameProductDetailProductDetail.props, propsNeedCastKeys = GenPagesGameProductDetailProductDetail.propsNeedCastKeys, emits = GenPagesGameProductDetailProductDetail.emits, components = GenPagesGameProductDetailProductDetail.components, styles = GenPagesGameProductDetailProductDetail.styles, setup = GenPagesGameProductDetailProductDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameProductDetailProductDetail {
    // The renderer argument is fixed to null, so every page created through this factory has no
    // renderer string.
    return GenPagesGameProductDetailProductDetail(instance, null)
})
