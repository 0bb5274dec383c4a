/*
 * Declares a page component whose behaviour comes from a separately held setup function and whose
 * look comes from a static style table. The companion object holds the component options: setup,
 * styles, props, emits, inject, components and inheritAttrs. The top-level
 * GenPagesGameUnlimitedDetailUnlimitedDetailClass reads these options when its options factory
 * runs, and it builds each page instance through the two-argument constructor. The class body adds
 * nothing beyond that constructor. The style table is built on its first read and shared after
 * that.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Open, so it can be subclassed; the factory at the bottom of this file creates instances of it
 * and passes a null renderer.
 */
open class GenPagesGameUnlimitedDetailUnlimitedDetail : Page {
    /**
     * Hands both arguments straight to Page with no extra state; __renderer is nullable because
     * the factory below passes null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Declared as a var rather than a val, so a different setup function can be assigned;
        // whatever value it holds when the options factory runs is the one the page gets.
        var setup: (__props: GenPagesGameUnlimitedDetailUnlimitedDetail) -> Any? = GenPagesGameUnlimitedDetailUnlimitedDetailCompanionSetup1

        // Delegates to styles0 through lazy, so the table is built once on the first read and
        // every later read returns that same map instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }

        // This is a getter, not a stored value, so each direct access rebuilds the whole nested
        // table; read styles to reuse one shared copy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a style class name. Apart from p-unlimited-detail, every entry nests
                // its properties under an ancestor selector string, so those rules apply only to
                // elements inside the page root; barrage-box also needs a top ancestor. Sizes in
                // rpx scale with screen width, while bare numbers such as 0 or 1 carry no unit.
                // The zIndex values set the layering: bg-img 0, navbar-placeholder 1, record 10,
                // and pay and barrage-box 100.
                return _uM(
                    "p-unlimited-detail" to _pS(_uM("position" to "relative", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#0D3729")),
                    "navbar-placeholder" to _uM(".p-unlimited-detail " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 1, "backgroundImage" to "linear-gradient(to bottom, rgba(6, 8, 7, 0.576), rgba(0, 0, 0, 0))")),
                    "bg-img" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "width" to "1300rpx", "height" to "100%", "top" to "-232rpx", "left" to "-256rpx", "opacity" to 1, "zIndex" to 0)),
                    "top" to _uM(".p-unlimited-detail " to _uM("width" to "100%", "opacity" to 1)),
                    "top-box" to _uM(".p-unlimited-detail " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "102rpx", "opacity" to 1)),
                    "top-change-left" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "top" to "50%", "left" to "24rpx", "transform" to "translateY(-50%)")),
                    "top-change-right" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "top" to "50%", "right" to "24rpx", "transform" to "translateY(-50%)")),
                    "barrage-box" to _uM(".p-unlimited-detail .top " to _uM("position" to "absolute", "top" to "16rpx", "left" to 0, "width" to "100%", "height" to "124rpx", "zIndex" to 100)),
                    "top-title" to _uM(".p-unlimited-detail " to _uM("marginTop" to "16rpx", "marginRight" to "80rpx", "marginBottom" to 0, "marginLeft" to "80rpx", "fontSize" to "28rpx", "color" to "#ffffff", "fontWeight" to "bold", "textAlign" to "center")),
                    "top-price" to _uM(".p-unlimited-detail " to _uM("marginTop" to "4rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "top-price-flag" to _uM(".p-unlimited-detail " to _uM("fontSize" to "24rpx", "color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginBottom" to "4rpx")),
                    "top-price-num" to _uM(".p-unlimited-detail " to _uM("fontSize" to "36rpx", "color" to "#ffffff", "fontWeight" to "bold", "fontFamily" to "D-DIN")),
                    "list" to _uM(".p-unlimited-detail " to _uM("paddingTop" to "32rpx")),
                    "list-item-top" to _uM(".p-unlimited-detail " to _uM("marginTop" to "-32rpx")),
                    "record" to _uM(".p-unlimited-detail " to _uM("position" to "fixed", "top" to "400rpx", "right" to 0, "backgroundImage" to "none", "backgroundColor" to "#0D3729", "zIndex" to 10)),
                    "record-title" to _uM(".p-unlimited-detail " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "48rpx", "height" to "96rpx", "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to 0, "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#96F25F", "borderRightColor" to "#96F25F", "borderBottomColor" to "#96F25F", "borderLeftColor" to "#96F25F", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "boxSizing" to "border-box")),
                    "record-title-text" to _uM(".p-unlimited-detail " to _uM("color" to "#96F25F", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to 1.41666667)),
                    "record-float" to _uM(".p-unlimited-detail " to _uM("width" to "48rpx", "height" to "96rpx")),
                    "float" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "top" to "724rpx", "right" to "14rpx")),
                    "pay" to _uM(".p-unlimited-detail " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "220rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "zIndex" to 100, "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0), #000000)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "pay-bg" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "pay-bg-blur" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "pay-content" to _uM(".p-unlimited-detail " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "pay-top" to _uM(".p-unlimited-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                    "pay-item" to _uM(".p-unlimited-detail " to _uM("position" to "relative", "width" to "238rpx", "height" to "128rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "pay-item-bg" to _uM(".p-unlimited-detail " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "pay-item-content" to _uM(".p-unlimited-detail " to _uM("width" to "198rpx", "height" to "88rpx")),
                    "pay-bottom" to _uM(".p-unlimited-detail " to _uM("marginTop" to "-14rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "height" to "58rpx")),
                    "pay-bottom-left" to _uM(".p-unlimited-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx")),
                    "pay-bottom-left-text" to _uM(".p-unlimited-detail " to _uM("fontSize" to "22rpx", "color" to "#FFFFFF")),
                    "pay-bottom-right" to _uM(".p-unlimited-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "pay-bottom-price" to _uM(".p-unlimited-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "pay-bottom-price-flag" to _uM(".p-unlimited-detail " to _uM("fontSize" to "22rpx", "color" to "#FE9305", "marginTop" to "6rpx")),
                    "pay-bottom-price-num" to _uM(".p-unlimited-detail " to _uM("fontSize" to "40rpx", "color" to "#FE9305", "fontFamily" to "D-DIN", "fontWeight" to "bold", "marginBottom" to "8rpx")),
                    "pay-bottom-unit" to _uM(".p-unlimited-detail " to _uM("fontSize" to "22rpx", "color" to "#ffffff", "marginBottom" to "4rpx"))
                )
            }

        // Left true, so attributes given to the page that are not declared props fall through to
        // its root element.
        var inheritAttrs = true
        // These remaining options are all empty: no injections, no emitted events, no declared
        // props, no props needing casts and no local components.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page. The first lambda builds VueComponentOptions of type page from the companion
 * fields, and the second creates a page object for each internal component instance it receives.
 */
val GenPagesGameUnlimitedDetailUnlimitedDetailClass = CreateVueComponent(GenPagesGameUnlimitedDetailUnlimitedDetail::class.java, fun(): VueComponentOptions {
    // Reads every companion field when this lambda is called, not when the file loads, so a
    // reassignment made before that moment takes effect.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameUnlimitedDetailUnlimitedDetail.inheritAttrs, inject = GenPagesGameUnlimitedDetailUnlimitedDetail.inject, props = GenPagesGameUnlimitedDetailUnlimitedDetail.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailUnlimitedDetail.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailUnlimitedDetail.emits, components = GenPagesGameUnlimitedDetailUnlimitedDetail.components, styles = GenPagesGameUnlimitedDetailUnlimitedDetail.styles, setup = GenPagesGameUnlimitedDetailUnlimitedDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailUnlimitedDetail {
    // The renderer argument is always null here.
    return GenPagesGameUnlimitedDetailUnlimitedDetail(instance, null)
})
