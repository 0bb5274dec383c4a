/*
 * Renders one product row: a 50×50 image on the left, then a bold single-line name with a "desc"
 * slot under it, and a "right" slot pushed to the far end. The image and name props are read
 * through `$props` on each render, because the setup function returns a render closure that reads
 * them from the instance proxy. Tapping anywhere on the row emits "click" with no arguments. The
 * companion's props, emits and styles are handed to CreateVueComponent at the bottom, and its
 * instance factory calls the constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesMineComponentsProductItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var image: String
        get() {
            // A missing prop falls back to the declared default of an empty string, so this cast
            // sees a String instead of null.
            return this.`$props`["image"] as String
        }
        set(value) {
            this.`$props`["image"] = value
        }
    open var name: String
        get() {
            return this.`$props`["name"] as String
        }
        set(value) {
            this.`$props`["name"] = value
        }
    companion object {
        var setup = fun(__props: GenPagesMineComponentsProductItem): Any? {
            // The `!!` needs setup to run while a component instance is current, which holds
            // during synchronous setup.
            val __ins = getCurrentInstance()!!
            // Props are read from this proxy inside the render closure, so each render picks up
            // their latest values.
            val __ctx = __ins.proxy as GenPagesMineComponentsProductItem
            val renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // "click" is declared in emits, so a parent's click listener is handled through this
            // emit and does not fall through to the root view as an attribute.
            val handleClick = fun() {
                emit("click")
            }
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // Patch flag 8 with the listed key tells the renderer that only "src" (and below,
                // only "text") can change, so only that prop is compared on update.
                return _cE("view", _uM("class" to "product-item", "onClick" to handleClick), _uA(
                    _cV(_component_ux_image, _uM("class" to "product-image", "src" to unref(getImageUrl)(__ctx.image), "width" to "50", "height" to "50", "radius" to "6"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "product-info"), _uA(
                        _cE("view", _uM("class" to "info-left"), _uA(
                            _cV(_component_ux_text, _uM("class" to "product-name", "color" to "#000", "line-height" to 1.38, "size" to "13", "bold" to "", "lines" to 1, "text" to __ctx.name), null, 8, _uA(
                                "text"
                            )),
                            _cE("view", _uM("class" to "desc-slot"), _uA(
                                renderSlot(__ctx.`$slots`, "desc")
                            ))
                        )),
                        _cE("view", _uM("class" to "info-right"), _uA(
                            renderSlot(__ctx.`$slots`, "right")
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "image",
            "name"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles0 builds a new map on every access; lazy means the combined styles are built once,
         * on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each inner key is an ancestor selector that limits the rule. For example, the
                // 6rpx top margin of "desc-slot" applies only inside .product-item .product-info
                // .info-left.
                return _uM("product-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f2f2f2")), "product-info" to _uM(".product-item " to _uM("marginLeft" to "14rpx", "flex" to 1, "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "info-left" to _uM(".product-item .product-info " to _uM("flex" to 1)), "desc-slot" to _uM(".product-item .product-info .info-left " to _uM("marginTop" to "6rpx")))
            }
    }
}

/**
 * The options are read from the companion, so changing a companion field changes every instance
 * created afterwards.
 */
val GenPagesMineComponentsProductItemClass = CreateVueComponent(GenPagesMineComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineComponentsProductItem.inheritAttrs, inject = GenPagesMineComponentsProductItem.inject, props = GenPagesMineComponentsProductItem.props, propsNeedCastKeys = GenPagesMineComponentsProductItem.propsNeedCastKeys, emits = GenPagesMineComponentsProductItem.emits, components = GenPagesMineComponentsProductItem.components, styles = GenPagesMineComponentsProductItem.styles, setup = GenPagesMineComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineComponentsProductItem {
    return GenPagesMineComponentsProductItem(instance)
})
