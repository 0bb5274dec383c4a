/*
 * A uni-app x Vue component that renders one giveaway product card: a decorative background image,
 * the product picture, a one-line product name and a price after a yuan sign. The props image,
 * name, price and type are read through properties delegated to `$props`. The companion's setup
 * runs once per instance, builds a computed label from type, and returns a render function that
 * rebuilds the node tree from the current prop values. The companion also holds the props schema,
 * cast keys and the stylesheet, which the registration at the end passes to the framework as
 * options along with an instance factory.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Instances come from the factory in GenPagesGiveawayComponentsProductItemClass; each prop
 * property reads and writes through the `$props` map, so it holds the parent's value or the
 * default declared in props.
 */
open class GenPagesGiveawayComponentsProductItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Passed through getImageUrl before it becomes the picture's src, so it can be whatever form
     * that helper accepts rather than a final URL.
     */
    open var image: String by `$props`
    open var name: String by `$props`
    open var price: Number by `$props`
    /**
     * Defaults to 1; the computed label in setup only distinguishes 1 from every other value.
     */
    open var type: Number by `$props`
    companion object {
        /**
         * Both __props and item refer to this component; item is taken from the current instance's
         * proxy, so getCurrentInstance must be non-null, which holds only while setup is running.
         */
        var setup: (__props: GenPagesGiveawayComponentsProductItem) -> Any? = fun(__props: GenPagesGiveawayComponentsProductItem): Any? {
            val __ins = getCurrentInstance()!!
            val item = __ins.proxy as GenPagesGiveawayComponentsProductItem
            val _cache = __ins.renderCache
            // numberEquals compares by numeric value rather than by boxed type, so an integer 1
            // and a double 1.0 both pick the first label; 0, 2 or any other number picks the
            // second.
            val typeText = computed(fun(): String {
                return if (numberEquals(__props.type, 1)) "独享" else "瓜分"
            }
            )
            // Render function
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The background view is absolutely positioned at the card's bottom-left by its
                // style, and the content view gets zIndex 1, so the content stacks above the
                // decorative image.
                return _cE("view", _uM("class" to "product-item"), _uA(
                    _cE("view", _uM("class" to "product-bg"), _uA(
                        _cV(_component_ux_image, _uM("class" to "product-bg-img", "src" to unref(getAppImage)(unref(default199), false), "mode" to "aspectFill", "width" to "197", "height" to "215"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "product-content"), _uA(
                        _cE("view", _uM("class" to "product-image"), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(item.image), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "product-title"), _uA(
                            _cV(_component_ux_text, _uM("class" to "product-title-text", "text" to item.name, "size" to 11, "lines" to 1, "lineHeight" to 1.18181818, "color" to "#000", "fontFamily" to "YouSheBiaoTiHei"), null, 8, _uA(
                                "text"
                            ))
                        )),
                        _cE("view", _uM("class" to "product-price"), _uA(
                            _cE("text", _uM("class" to "product-price-symbol"), "¥"),
                            _cE("text", _uM("class" to "product-price-value"), _tD(item.price), 1)
                        ))
                    ))
                ))
            }
        }
        
        /**
         * Normalized by _nCS on first access only, so the styles0 getter runs once for the whole
         * class, not once per instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults apply when the parent omits a prop: empty strings for image and name, 0 for
         * price and 1 for type.
         */
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "type" to _uM("type" to "Number", "default" to 1)))
        /**
         * Lists all four props, so each incoming value is cast to the type declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "image",
            "name",
            "price",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Rules are keyed by class name; each nested ".product-item " key scopes a rule to
         * elements inside a product-item, while product-item itself has an unscoped rule.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("product-item" to _pS(_uM("position" to "relative", "backgroundColor" to "#FFF4F4", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD5CE", "borderRightColor" to "#FFD5CE", "borderBottomColor" to "#FFD5CE", "borderLeftColor" to "#FFD5CE")), "product-bg" to _uM(".product-item " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "product-content" to _uM(".product-item " to _uM("zIndex" to 1)), "product-image" to _uM(".product-item " to _uM("width" to "100%", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "product-title" to _uM(".product-item " to _uM("marginTop" to "12rpx")), "product-title-text" to _uM(".product-item " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#000000")), "product-price" to _uM(".product-item " to _uM("marginTop" to "8rpx", "flexDirection" to "row", "alignItems" to "center")), "product-price-symbol" to _uM(".product-item " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#000000", "fontFamily" to "D-DIN", "fontWeight" to "bold", "marginRight" to "4rpx")), "product-price-value" to _uM(".product-item " to _uM("fontSize" to "22rpx", "color" to "#000000", "fontFamily" to "D-DIN", "fontWeight" to "bold")), "product-tag" to _uM(".product-item " to _uM("position" to "absolute", "bottom" to "2rpx", "right" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFE2E2", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD5CE", "borderRightColor" to "#FFD5CE", "borderBottomColor" to "#FFD5CE", "borderLeftColor" to "#FFD5CE", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "72rpx", "height" to "32rpx", "alignItems" to "center", "justifyContent" to "center")), "product-tag-text" to _uM(".product-item " to _uM("fontFamily" to "YouSheBiaoTiHei", "fontSize" to "24rpx", "lineHeight" to 1.1666666667, "color" to "#F03722")))
            }
    }
}

/**
 * Registers the component with the framework, supplying the companion's options and a factory that
 * builds one instance per ComponentInternalInstance.
 */
val GenPagesGiveawayComponentsProductItemClass = CreateVueComponent(GenPagesGiveawayComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGiveawayComponentsProductItem.inheritAttrs, inject = GenPagesGiveawayComponentsProductItem.inject, props = GenPagesGiveawayComponentsProductItem.props, propsNeedCastKeys = GenPagesGiveawayComponentsProductItem.propsNeedCastKeys, emits = GenPagesGiveawayComponentsProductItem.emits, components = GenPagesGiveawayComponentsProductItem.components, styles = GenPagesGiveawayComponentsProductItem.styles, setup = GenPagesGiveawayComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGiveawayComponentsProductItem {
    return GenPagesGiveawayComponentsProductItem(instance)
})
