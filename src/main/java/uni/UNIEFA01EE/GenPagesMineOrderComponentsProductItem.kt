/*
 * Renders one square product tile: a type badge over the top-left corner, the product image
 * filling the square, an optional "x<count>" strip along the bottom, and a one-line name below.
 * Setup derives two computed values from the props, and the render function it returns reads them
 * through unref on each render. The badge is either an image or two text lines, chosen by the
 * isImage flag of the config that getBagTypeConfig returns for the type prop. The class-scoped
 * styles in the companion object are normalized once and handed, with the prop definitions, to the
 * component factory at the end.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesMineOrderComponentsProductItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each of the four props is read through the `$props` delegate, so it reflects the value the
     * parent passes, or the default declared in props.
     */
    open var image: String by `$props`
    open var name: String by `$props`
    open var type: String by `$props`
    open var count: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineOrderComponentsProductItem) -> Any? = fun(__props: GenPagesMineOrderComponentsProductItem): Any? {
            // The non-null assertion requires setup to run while an instance is being created,
            // since getCurrentInstance gives the instance only then.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineOrderComponentsProductItem
            val __cache = __ins.renderCache
            val renderCount = computed(fun(): Number {
                // Falls back to 0 so the "> 0" test in the render function always has a number to
                // compare.
                return __props.count ?: 0
            }
            )
            // Recomputed only when the type prop changes, so getBagTypeConfig is not called again
            // on every render.
            val typeConfig = computed(fun(): TypeConfig {
                return getBagTypeConfig(__props.type)
            }
            )
            // Setup returns this closure as the render function; the renderer calls it again
            // whenever a reactive value it read changes.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                return _cE("view", _uM("class" to "product-item"), _uA(_cE("view", _uM("class" to "product-image"), _uA(_cE("view", _uM("class" to "product-type"), _uA(if (isTrue(unref(typeConfig).isImage)) {
                    // The keys 0 and 1 on the two branches let the renderer replace the badge
                    // instead of patching one kind of node into the other; patch flag 8 with "src"
                    // marks only that prop as dynamic.
                    _cV(_component_ux_image, _uM("key" to 0, "class" to "product-type-img", "src" to unref(typeConfig).image, "width" to "42", "height" to "20"), null, 8, _uA("src"))
                } else {
                    // bgColor is applied as backgroundImage rather than backgroundColor, and patch
                    // flag 4 marks the style as the changing part; each text node carries flag 1
                    // for dynamic text.
                    _cE("view", _uM("key" to 1, "class" to "product-type-content", "style" to _nS(_uM("backgroundImage" to unref(typeConfig).bgColor))), _uA(_cE("text", _uM("class" to "product-type-text"), _tD(unref(typeConfig).name), 1), _cE("text", _uM("class" to "product-type-sub-text"), _tD(unref(typeConfig).subName), 1)), 4)
                })), _cE("view", _uM("class" to "product-image-img"), _uA(_cV(_component_ux_image, _uM("src" to unref(getImageUrl)(_ctx.image), "width" to "100%", "height" to "100%"), null, 8, _uA("src")))), if (unref(renderCount) > 0) {
                    _cE("view", _uM("key" to 0, "class" to "product-count"), _uA(_cE("text", _uM("class" to "count-text"), "x" + _tD(unref(renderCount)), 1)))
                } else {
                    // The comment node keeps the child position occupied when no count badge is
                    // shown, so the sibling order stays stable between renders.
                    _cC("v-if", true)
                })), _cE("view", _uM("class" to "product-info"), _uA(_cV(_component_ux_text, _uM("class" to "product-name", "text" to _ctx.name, "lines" to 1, "color" to "#000", "size" to "12"), null, 8, _uA("text"))))))
            }
            ;
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop declares a default, so a missing prop renders as an empty string or 0 instead
         * of failing.
         */
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "count" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists all four props for conversion to their declared types when values are passed in.
         */
        var propsNeedCastKeys = _uA("image", "name", "type", "count")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily, so styles0 is normalized only the first time the factory reads the styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class to its ancestor selector and then to its rules. The 100%
                // bottom padding makes the image box as tall as it is wide. The type badge and the
                // count strip sit absolutely inside it with zIndex 2, above the image.
                return _uM("product-item" to _pS(_uM("width" to "100%")), "product-image" to _uM(".product-item " to _uM("position" to "relative", "width" to "100%", "paddingBottom" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "product-image-img" to _uM(".product-item .product-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "product-type" to _uM(".product-item .product-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "product-type-content" to _uM(".product-item .product-image " to _uM("width" to "84rpx", "height" to "40rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-type-text" to _uM(".product-item .product-image " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3076923077, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "product-type-sub-text" to _uM(".product-item .product-image " to _uM("marginTop" to "8rpx", "fontSize" to "18rpx", "lineHeight" to 1.1111111111, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "product-count" to _uM(".product-item .product-image " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 2, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(23,23,23,0.7)", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx")), "count-text" to _uM(".product-item .product-image " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff")), "product-info" to _uM(".product-item " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)))
            }
    }
}

/**
 * Registers the component with its static options and a constructor that wraps each new internal
 * instance in this class.
 */
val GenPagesMineOrderComponentsProductItemClass = CreateVueComponent(GenPagesMineOrderComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineOrderComponentsProductItem.inheritAttrs, inject = GenPagesMineOrderComponentsProductItem.inject, props = GenPagesMineOrderComponentsProductItem.props, propsNeedCastKeys = GenPagesMineOrderComponentsProductItem.propsNeedCastKeys, emits = GenPagesMineOrderComponentsProductItem.emits, components = GenPagesMineOrderComponentsProductItem.components, styles = GenPagesMineOrderComponentsProductItem.styles, setup = GenPagesMineOrderComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderComponentsProductItem {
    return GenPagesMineOrderComponentsProductItem(instance)
})
