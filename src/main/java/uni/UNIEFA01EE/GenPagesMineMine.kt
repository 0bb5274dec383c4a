/*
 * Registers the Mine page with the uni-app Vue runtime. The page class keeps its component options
 * in a companion object: setup, lazily built styles, and empty inject, emits, props and components
 * maps. GenPagesMineMineClass hands those options to CreateVueComponent together with a factory
 * that wraps each internal instance in a new page. getStyles0 supplies the class-keyed style
 * table, where nested maps key a rule by an ancestor selector or a state class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesMineMine : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (GenPagesMineMine) -> Any = genPagesMineMineCompanionSetup
        /**
         * Built once, on first access, by genPagesMineMineCompanionStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(genPagesMineMineCompanionStyles)
        /**
         * Header and icon rules are keyed by the ancestor selector, so they apply only inside
         * .p-mine-top; icons there still take up layout space but are hidden.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Backdrop p-mine-bg is absolute at zIndex 0 while p-mine-top is relative at zIndex 1,
            // so the top section draws over it. The swiper-item's paddingBottom of 24.225352% sets
            // its height from its width: on a 750rpx screen the 20rpx side margins leave 710rpx,
            // and 710 × 0.24225352 ≈ 172rpx, matching p-mine-swiper's height. Bottom menu items at
            // 20% width in a wrapping row give five per row. The dot rule keyed by "" is the base,
            // and .active widens it from 20rpx to 32rpx at full opacity.
            return _uM(
                "p-mine" to _pS(_uM("flex" to 1, "height" to "100%")),
                "p-mine-bg" to _pS(_uM("width" to "100%", "height" to "408rpx", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 0)),
                "p-mine-top" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                "header" to _uM(".p-mine-top " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "16rpx", "marginRight" to "40rpx", "marginBottom" to "16rpx", "marginLeft" to "40rpx")),
                "header-icons" to _uM(".p-mine-top " to _uM("display" to "flex", "flexDirection" to "row")),
                "icon" to _uM(".p-mine-top .header " to _uM("marginLeft" to "24rpx", "visibility" to "hidden")),
                "p-mine-menu" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "16rpx", "paddingTop" to "17rpx", "paddingRight" to "60rpx", "paddingBottom" to "17rpx", "paddingLeft" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "p-mine-menu-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                "p-mine-menu-item-text" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to 1.416)),
                "p-mine-swipe" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "position" to "relative")),
                "p-mine-swiper" to _pS(_uM("height" to "172rpx")),
                "p-mine-swiper-item" to _pS(_uM("position" to "relative", "width" to "100%", "paddingBottom" to "24.225352%")),
                "p-mine-swiper-item-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                "p-mine-swiper-dots" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx", "position" to "absolute", "bottom" to "15rpx", "left" to 0, "width" to "100%")),
                "p-mine-swiper-dot" to _uM("" to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "opacity" to 0.5, "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx"), ".active" to _uM("opacity" to 1, "width" to "32rpx")),
                "p-mine-bottom" to _pS(_uM("paddingTop" to "38rpx", "paddingRight" to "20rpx", "paddingBottom" to "18rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "p-mine-bottom-menu" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                "p-mine-bottom-menu-item" to _pS(_uM("width" to "20%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "20rpx")),
                "p-mine-bottom-menu-item-text" to _pS(_uM("marginTop" to "7rpx", "fontSize" to "22rpx", "color" to "#666666", "lineHeight" to 1.36363636)),
                "p-mine-placeholder-bottom" to _pS(_uM("height" to "20rpx")),
                "float-btn" to _pS(_uM("display" to "flex")),
                "float-btn-text" to _pS(_uM("fontSize" to "32rpx", "lineHeight" to 1.125, "color" to "#FF0000"))
            )
        }
        /**
         * These companion fields are read when the options function below runs, so any change must
         * happen before that.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs an options builder, which copies the companion fields above and marks the type as page,
 * with an instance factory.
 */
val GenPagesMineMineClass = CreateVueComponent(GenPagesMineMine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineMine.inheritAttrs, inject = GenPagesMineMine.inject, props = GenPagesMineMine.props, propsNeedCastKeys = GenPagesMineMine.propsNeedCastKeys, emits = GenPagesMineMine.emits, components = GenPagesMineMine.components, styles = GenPagesMineMine.styles, setup = GenPagesMineMine.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineMine {
    // Every instance gets a null renderer.
    return GenPagesMineMine(instance, null)
})
