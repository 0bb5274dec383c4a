/*
 * Renders a product card: a square thumbnail with a bag-type badge in its top-left corner, a
 * quantity strip along its bottom edge, and a one-line product name under it. The four props are
 * declared with defaults in the companion object and read through delegated properties. When setup
 * runs, it builds a computed badge config from the type prop and returns a render function that
 * reads that config and the other props on every render. The companion's styles, props and setup
 * are passed together to CreateVueComponent at the bottom of the file, which registers the
 * component.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenPagesMineDeliverComponentsProductItem:
    VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Each prop is delegated to `$props`, so reading it returns the value currently passed in by
     * the parent, or the default declared in the companion's props map.
     */
    open var type: String by `$props`
    open var mainImg: String by `$props`
    open var skuName: String by `$props`
    /**
     * The render only shows the quantity strip when this is above zero, so the default of 0 hides
     * it.
     */
    open var count: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineDeliverComponentsProductItem) -> Any? = fun(__props: GenPagesMineDeliverComponentsProductItem): Any? {
            // The `!!` throws if setup is called anywhere other than while an instance is being
            // created.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render function can read props through the
            // typed delegates above.
            val _ctx = __ins.proxy as GenPagesMineDeliverComponentsProductItem
            val _cache = __ins.renderCache
            val props = __props
            // bag type label (image or coloured text) derived from the "type" prop
            val typeConfig = computed(fun(): TypeConfig {
                // The cast throws if getBagTypeConfig returns something other than a TypeConfig;
                // the computed value is recalculated whenever props.type changes.
                return getBagTypeConfig(props.type) as TypeConfig
            })
            // The returned function runs on every re-render, so it resolves the child components
            // again each time.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // When isImage is true, the badge is an image of 42 by 20. Otherwise it is two
                // text lines, name and subName, over a background. The keys 0 and 1 keep the two
                // branches apart.
                return _cE("view", _uM("class" to "product-item"), _uA<VNode>(_cE("view", _uM("class" to "product-image"), _uA<VNode>(_cE("view", _uM("class" to "product-type"), _uA<VNode>(if (isTrue(unref(typeConfig).isImage)) {
                    _cV(_component_ux_image, _uM("key" to 0, "class" to "product-type-img", "src" to unref(typeConfig).image, "width" to "42", "height" to "20"), null, 8, _uA("src"))
                } else {
                    // bgColor is written to backgroundImage, not backgroundColor, so the config
                    // can supply a gradient.
                    _cE("view", _uM("key" to 1, "class" to "product-type-content", "style" to _nS(_uM("backgroundImage" to unref(typeConfig).bgColor))), _uA<VNode>(_cE("text", _uM("class" to "product-type-text"), _tD(unref(typeConfig).name), 1), _cE("text", _uM("class" to "product-type-sub-text"), _tD(unref(typeConfig).subName), 1)), 4)
                })), _cE("view", _uM("class" to "product-image-img"), _uA<VNode>(_cV(_component_ux_image, _uM("src" to unref(getImageUrl)(_ctx.mainImg), "width" to "100%", "height" to "100%"), null, 8, _uA("src")))), if (_ctx.count > 0) {
                    _cE("view", _uM("key" to 0, "class" to "product-count"), _uA<VNode>(_cE("text", _uM("class" to "count-text"), "x" + _tD(_ctx.count), 1)))
                } else {
                    _cC("v-if", true)
                })), _cE("view", _uM("class" to "product-info"), _uA<VNode>(_cV(_component_ux_text, _uM("class" to "product-name", "text" to _ctx.skuName, "lines" to 1, "color" to "#000", "size" to "12"), null, 8, _uA("text"))))))
            }
        }
        /**
         * Built lazily, so styles0 is read and normalised only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This getter builds a fresh map on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // paddingBottom 100% makes the image box as tall as it is wide, because percentage
                // padding is measured against width. The image and the overlays are positioned
                // absolutely inside it, and zIndex 2 keeps the badge and count above the picture.
                // The unitless line heights work out to 34rpx (26 × 1.3077), 20rpx (18 × 1.1111)
                // and 28rpx (20 × 1.4).
                return _uM("product-item" to _pS(_uM("width" to "210rpx")), "product-image" to _uM(".product-item " to _uM("position" to "relative", "width" to "100%", "paddingBottom" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "product-image-img" to _uM(".product-item .product-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "product-type" to _uM(".product-item .product-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "product-type-content" to _uM(".product-item .product-image " to _uM("width" to "84rpx", "height" to "40rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-type-text" to _uM(".product-item .product-image " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3076923077, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "product-type-sub-text" to _uM(".product-item .product-image " to _uM("marginTop" to "8rpx", "fontSize" to "18rpx", "lineHeight" to 1.1111111111, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "product-count" to _uM(".product-item .product-image " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 2, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(23,23,23,0.7)", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx")), "count-text" to _uM(".product-item .product-image " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff")), "product-info" to _uM(".product-item " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both missing string props and empty ones fall back to "", and a missing count falls back
         * to 0.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "mainImg" to _uM("type" to "String", "default" to ""), "skuName" to _uM("type" to "String", "default" to ""), "count" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "mainImg", "skuName", "count")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies the options the companion holds; the second builds an instance
 * around each internal instance.
 */
val GenPagesMineDeliverComponentsProductItemClass = CreateVueComponent(GenPagesMineDeliverComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineDeliverComponentsProductItem.inheritAttrs, inject = GenPagesMineDeliverComponentsProductItem.inject, props = GenPagesMineDeliverComponentsProductItem.props, propsNeedCastKeys = GenPagesMineDeliverComponentsProductItem.propsNeedCastKeys, emits = GenPagesMineDeliverComponentsProductItem.emits, components = GenPagesMineDeliverComponentsProductItem.components, styles = GenPagesMineDeliverComponentsProductItem.styles, setup = GenPagesMineDeliverComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineDeliverComponentsProductItem {
    return GenPagesMineDeliverComponentsProductItem(instance)
})
