/*
 * Declares the square category component. It takes a required category array prop and emits
 * categoryClick. Its setup function, styles and options sit in the companion object, and the
 * registration value at the bottom reads them both to build the component definition and to create
 * instances.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.lazy

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexComponentsSquareSquare : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * This property reads and writes through the $props delegate, so it holds the live prop value
     * that ChunkedCategoriesComputed walks.
     */
    open var category: UTSArray<ClassifyVO1> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexComponentsSquareSquare) -> Any? = GenPagesIndexComponentsSquareSquareSetupFunction()
        
        /**
         * Styles are produced lazily on first access through a provider object, not when the class
         * loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesIndexComponentsSquareSquareStylesProvider())
        
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("getStyles0")
        fun get_styles0(): Map<String, Map<String, Map<String, Any>>> {
            // Class names match those the renderers use. swiper-dot-active overrides only width
            // and opacity, so the active dot is 32rpx wide at full opacity while the other dots
            // are 20rpx wide at 0.2. The three dot rules are nested under a ".square-categories "
            // key instead of being given directly. The swiper height of 210rpx fixes the area that
            // shows one page.
            return _uM("square" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "square-categories" to _pS(_uM("position" to "relative", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "square-categories-swiper" to _pS(_uM("height" to "210rpx")), "square-categories-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "swiper-dots" to _uM(".square-categories " to _uM("position" to "absolute", "display" to "flex", "flexDirection" to "row", "bottom" to "41rpx", "left" to "50%", "textAlign" to "center", "whiteSpace" to "nowrap", "transform" to "translate(-50%, 0)")), "swiper-dot" to _uM(".square-categories " to _uM("width" to "20rpx", "height" to "5rpx", "borderTopLeftRadius" to "20.12rpx", "borderTopRightRadius" to "20.12rpx", "borderBottomRightRadius" to "20.12rpx", "borderBottomLeftRadius" to "20.12rpx", "backgroundColor" to "#292C33", "opacity" to 0.2, "marginRight" to "8rpx")), "swiper-dot-active" to _uM(".square-categories " to _uM("width" to "32rpx", "opacity" to 1)), "square-category" to _pS(_uM("width" to "120rpx", "paddingBottom" to "20rpx")), "square-category-text" to _pS(_uM("textAlign" to "center", "color" to "#000000", "fontSize" to "22rpx", "fontWeight" to "bold", "marginTop" to "10rpx")));
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * categoryClick is the only declared event; HandleCategoryClick emits it with the clicked
         * item's classifyId.
         */
        var emits: Map<String, Any?> = _uM("categoryClick" to null)
        /**
         * category is the single declared prop, and it is required and typed as an Array.
         */
        var props = _nP(_uM("category" to _uM("type" to "Array", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with two factories: one builds its options from the companion values,
 * and the other wraps each internal instance in this class.
 */
val GenPagesIndexComponentsSquareSquareClass = CreateVueComponent(GenPagesIndexComponentsSquareSquare::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesIndexComponentsSquareSquare.inheritAttrs, inject = GenPagesIndexComponentsSquareSquare.inject, props = GenPagesIndexComponentsSquareSquare.props, propsNeedCastKeys = GenPagesIndexComponentsSquareSquare.propsNeedCastKeys, emits = GenPagesIndexComponentsSquareSquare.emits, components = GenPagesIndexComponentsSquareSquare.components, styles = GenPagesIndexComponentsSquareSquare.styles, setup = GenPagesIndexComponentsSquareSquare.setup)
}, fun(instance: ComponentInternalInstance): GenPagesIndexComponentsSquareSquare {
    return GenPagesIndexComponentsSquareSquare(instance)
})
