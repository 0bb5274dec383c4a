/*
 * Defines the compose-detail page component for the uni-app Vue runtime and registers it. The
 * companion object holds the static component options: a scoped style table, an empty inject map,
 * an empty emits map, empty props and components maps, and a setup function.
 * GenPagesComposeComposeDetailComposeDetailClass gives the runtime three things: the class, a
 * factory that copies those companion values into VueComponentOptions, and a factory that builds a
 * page instance from a ComponentInternalInstance. The options factory reads the companion vars
 * only when it runs, so any reassignment of them must happen before that call to take effect.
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
 * Page subclass with no members of its own, so its behaviour comes from Page and from the setup
 * function held in the companion.
 */
open class GenPagesComposeComposeDetailComposeDetail : Page {
    /**
     * Passes the runtime instance and the renderer name unchanged to Page. The factory at the
     * bottom of the file always passes an empty renderer string.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * The getter builds a new nested map on every access, so reads should go through the
         * cached styles val below rather than through this property.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. Each maps either to a _pS-wrapped property map or to
                // ancestor-selector prefixes with their properties, so one class can be styled by
                // context. btn shows this: inside .image-container it is a 36x48rpx arrow centred
                // vertically by top 50% plus translateY(-50%), while inside .bottom-content it is
                // a 630x210rpx block. image-img is placed 20rpx down, and left 50% with
                // translateX(-50%) centres the 400rpx image, so its bottom lands at 420rpx inside
                // the 440rpx wrapper. Unitless lineHeight is a multiple of fontSize: 1.4285714286
                // times 28rpx gives a 40rpx line.
                return _uM("compose-detail" to _pS(_uM("height" to "100%")), "compose-detail-wrapper" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column")), "top-bg" to _uM(".compose-detail " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to "812rpx")), "content" to _uM(".compose-detail " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "content-section" to _uM(".compose-detail .content " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column")), "gameover" to _uM(".compose-detail " to _uM("flex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "128rpx")), "image-container" to _uM(".compose-detail " to _uM("position" to "relative", "marginTop" to "20rpx")), "image-wrapper" to _uM(".compose-detail .image-container " to _uM("height" to "440rpx")), "image-img" to _uM(".compose-detail .image-container " to _uM("position" to "absolute", "top" to "20rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "400rpx", "height" to "400rpx")), "btn" to _uM(".compose-detail .image-container " to _uM("position" to "absolute", "width" to "36rpx", "height" to "48rpx", "top" to "50%", "transform" to "translateY(-50%)"), ".compose-detail .bottom-content " to _uM("marginTop" to "-30rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "630rpx", "height" to "210rpx", "position" to "relative")), "btn-prev" to _uM(".compose-detail .image-container " to _uM("left" to "60rpx")), "btn-next" to _uM(".compose-detail .image-container " to _uM("right" to "60rpx")), "item-info" to _uM(".compose-detail " to _uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "46rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "item-name" to _uM(".compose-detail .item-info " to _uM("fontSize" to "30rpx", "lineHeight" to 1.4, "fontWeight" to "bold", "color" to "#ffffff", "flexWrap" to "wrap", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "textAlign" to "center")), "desc" to _uM(".compose-detail .item-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx")), "price" to _uM(".compose-detail .item-info .desc " to _uM("color" to "#FE9305", "fontSize" to "36rpx", "lineHeight" to 1.1111111111, "fontFamily" to "D-DIN", "fontWeight" to "bold", "marginLeft" to "8rpx")), "price-symbol" to _uM(".compose-detail .item-info .desc " to _uM("color" to "#FE9305", "fontSize" to "24rpx", "lineHeight" to 1.0833333333, "fontFamily" to "D-DIN", "fontWeight" to "bold", "marginTop" to "6rpx")), "stock-current" to _uM(".compose-detail .item-info .desc " to _uM("marginLeft" to "30rpx", "color" to "#FA5805", "fontSize" to "20rpx", "lineHeight" to 1.4)), "stock-text" to _uM(".compose-detail .item-info .desc " to _uM("color" to "#ffffff", "fontSize" to "20rpx", "lineHeight" to 1.4), ".compose-detail .item-info .desc .split" to _uM("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "sticky-header" to _uM(".compose-detail " to _uM("zIndex" to 10)), "progress-section" to _uM(".compose-detail " to _uM("paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "progress-text" to _uM(".compose-detail .progress-section " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "progress-title" to _uM(".compose-detail .progress-section " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "marginBottom" to "20rpx", "color" to "#999999")), "progress-percent" to _uM(".compose-detail .progress-section " to _uM("fontSize" to "34rpx", "lineHeight" to 1.4117647059, "color" to "#4FF717", "fontWeight" to "bold")), "progress-bar" to _uM(".compose-detail .progress-section " to _uM("marginTop" to "16rpx", "height" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "borderTopLeftRadius" to "256rpx", "borderTopRightRadius" to "256rpx", "borderBottomRightRadius" to "256rpx", "borderBottomLeftRadius" to "256rpx")), "progress-fill" to _uM(".compose-detail .progress-section .progress-bar " to _uM("height" to "26rpx", "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "256rpx", "borderTopRightRadius" to "256rpx", "borderBottomRightRadius" to "256rpx", "borderBottomLeftRadius" to "256rpx")), "materials-header" to _uM(".compose-detail " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "70rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "32rpx")), "materials-title" to _uM(".compose-detail .materials-header " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#999999")), "sort-price" to _uM(".compose-detail .materials-header " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "sort-price-text" to _uM(".compose-detail .materials-header " to _uM("color" to "#999999", "fontSize" to "28rpx", "lineHeight" to 1.1428571429)), "sort-price-icon" to _uM(".compose-detail .materials-header " to _uM("marginLeft" to "8rpx")), "materials-grid" to _uM(".compose-detail " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "zIndex" to 1)), "material-item" to _uM(".compose-detail .materials-grid " to _uM("marginRight" to "16rpx", "marginBottom" to "20rpx", "width" to "218rpx")), "materials" to _uM(".compose-detail " to _uM("flex" to 1, "paddingTop" to "70rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "bottom" to _uM(".compose-detail " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 2)), "bottom-bg" to _uM(".compose-detail " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "220rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0), #000000)", "backgroundColor" to "rgba(0,0,0,0)")), "bottom-blur" to _uM(".compose-detail " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "220rpx")), "bottom-content" to _uM(".compose-detail " to _uM("position" to "relative", "zIndex" to 1)), "btn-wrapper" to _uM(".compose-detail .bottom-content " to _uM("position" to "absolute", "width" to "546rpx", "height" to "110rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "zIndex" to 2, "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "paddingBottom" to "10rpx")), "btn-text" to _uM(".compose-detail .bottom-content " to _uM("textAlign" to "center", "color" to "#999999", "fontSize" to "22rpx", "lineHeight" to 1.8181818182, "fontWeight" to "bold"), ".compose-detail .bottom .active .btn-wrapper " to _uM("color" to "#000000")))
            }

        /**
         * Evaluates styles0 only on the first read and keeps that map afterwards, so every later
         * read shares the same instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesComposeComposeDetailComposeDetail.styles0
        }
        /**
         * Copied into the options at each options build. Because it is a var, a change affects
         * only the builds made after it.
         */
        var inheritAttrs = true
        /**
         * No values are injected, so this stays an empty map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The component declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, but the empty map is still passed through _nP before it is used
         * as the props definition.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, which matches the empty props map: there are no prop keys to list.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Holds the function that the options pass as setup, called with the page instance. Its
         * return value is typed Any?.
         */
        var setup: (GenPagesComposeComposeDetailComposeDetail) -> Any? = GenPagesComposeComposeDetailComposeDetailSetup
    }
}

/**
 * Registers the page by handing CreateVueComponent the class object, an options factory and an
 * instance factory together, and keeps the result in a top-level val.
 */
val GenPagesComposeComposeDetailComposeDetailClass = CreateVueComponent(GenPagesComposeComposeDetailComposeDetail::class.java, fun(): VueComponentOptions {
    // Builds options of type "page" from the companion fields each time it is called, so they
    // reflect the current values of those fields. The styles passed here is the lazily cached map.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesComposeComposeDetailComposeDetail.inheritAttrs, inject = GenPagesComposeComposeDetailComposeDetail.inject, props = GenPagesComposeComposeDetailComposeDetail.props, propsNeedCastKeys = GenPagesComposeComposeDetailComposeDetail.propsNeedCastKeys, emits = GenPagesComposeComposeDetailComposeDetail.emits, components = GenPagesComposeComposeDetailComposeDetail.components, styles = GenPagesComposeComposeDetailComposeDetail.styles, setup = GenPagesComposeComposeDetailComposeDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeDetailComposeDetail {
    // Creates a page for the given runtime instance, always with an empty renderer string.
    return GenPagesComposeComposeDetailComposeDetail(instance, "")
})
