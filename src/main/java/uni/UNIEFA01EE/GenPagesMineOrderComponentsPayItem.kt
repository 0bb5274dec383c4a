/*
 * Renders one paid-order card with a header showing the order number and status, a main image with
 * name, price and quantity, an optional grid of the order's products, and a footer with the
 * formatted time and total. The component class exposes its props through delegated properties.
 * The companion's setup function derives reactive values from those props and one local expand
 * flag: status label, fallback image, visible product slice and toggle text. It then returns the
 * render function that reads them. The companion also holds the scoped styles, prop declarations
 * and emitted events, which the registration value at the end hands to the framework along with
 * the instance factory.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each property delegates to `$props`, so reads always see the values the parent currently passes,
 * and setup receives this instance as its props argument.
 */
open class GenPagesMineOrderComponentsPayItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var orderNo: String by `$props`
    open var status: Number by `$props`
    open var time: Number by `$props`
    open var mainImg: String by `$props`
    open var name: String by `$props`
    open var price: Number by `$props`
    open var quantity: Number by `$props`
    /**
     * The render code reads mainImg, itemName and tagName from each entry, and the image fallback
     * reads mainImg from the first one.
     */
    open var products: UTSArray<OrderItemVO> by `$props`
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Runs once per instance; each computed value is cached and recalculated only when the
         * props or the expand flag it reads change, and the function returned at the end is the
         * render function.
         */
        var setup = fun(props: GenPagesMineOrderComponentsPayItem): Any {
            // The current instance is only available while setup is running, so the non-null
            // assertion throws if this function is invoked anywhere else.
            var __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesMineOrderComponentsPayItem
            // Wrapper so the render tree can raise events through the instance; "click" is the
            // only name passed, matching the emits declaration below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            var __cache = __ins.renderCache
            // Placeholder cells that fill up the last row of four
            val emptyList = computed(fun(): UTSArray<String> {
                return genEmptyList(props.products.length, 4)
            }
            )
            // Per-instance state that starts collapsed; nothing resets it when the products prop
            // changes, so a card stays expanded after new data arrives.
            val isExpand = ref(false)
            // Only the first eight products are shown until the list is expanded
            val renderList = computed(fun(): UTSArray<OrderItemVO> {
                // With twenty products and the flag off this yields entries 0 to 7; with the flag
                // on it returns the prop array itself.
                return if (isExpand.value) {
                    props.products
                } else props.products.slice(0, 8)
            }
            )
            // The toggle only appears when something is hidden: nine products show it, eight do
            // not.
            val isShowAction = computed(fun(): Boolean {
                return props.products.length > 8
            }
            )
            // Label for the toggle row, switching between the collapse wording and the expand-all
            // wording as the flag changes.
            val actionText = computed(fun(): String {
                return if (isExpand.value) "收起" else "展开全部"
            }
            )
            // Flipping the flag recomputes renderList and actionText and adds or removes the
            // expand class that rotates the arrow icon.
            val handleAction = fun(){
                isExpand.value = !isExpand.value
            }
            // Falls back to the first product's image when the order has none
            val mainImg = computed(fun(): String {
                // A null prop is treated like an empty string, so either one falls through to the
                // product image; with no image and no products the result is an empty string.
                return if ("" != (props.mainImg ?: "")) {
                    props.mainImg!!
                } else if (props.products.length > 0) {
                    // The ?. and ?: turn a missing first entry or a missing image into an empty
                    // string.
                    props.products[0]?.mainImg ?: ""
                } else ""
            }
            )
            // Maps the numeric status to a label: 999 gives the closed label, 200 the completed
            // label and 100 the awaiting-payment label.
            val statusText = computed(fun(): String {
                if (numberEquals(props.status, 999)) {
                    return "已关闭"
                }
                if (numberEquals(props.status, 200)) {
                    return "已完成"
                }
                if (numberEquals(props.status, 100)) {
                    return "待支付"
                }
                // Any other code, including the default 0, gives an empty label, so the status
                // text renders blank.
                return ""
            }
            )
            // Null becomes 0, and the number is turned into a base-10 string before it reaches the
            // date formatter with the month.day hour:minute:second pattern; the default time of 0
            // is therefore passed as "0".
            val formatTime = fun(time: Number?): String {
                val time1 = if (time == null) {
                    0
                } else {
                    time
                }
                return `$ux`.date.fmtDate(if (UTSAndroid.`typeof`(time1) == "number") { (time1 as Number).toString(10) } else "", "MM.dd HH:mm:ss")
            }
            val handleClick = fun(){
                emit("click")
            }
            // The footer total prints the same price prop as the info row, not price multiplied by
            // quantity.
            return fun(): Any? {
                // Looks up the image and text components by tag on each render; both are used more
                // than once below.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The click handler sits on the root view, so it covers the whole card and emits
                // "click" to the parent. The trailing 1 on text nodes marks text as their only
                // dynamic part. The order name's line-height of 18/13 ≈ 1.385 gives an 18-unit
                // line for 13-size text.
                return _cE("view", _uM("class" to "pay-order-item", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "order-header"), _uA(
                        _cE("text", _uM("class" to "order-no"), "开箱单号：" + _tD(props.orderNo), 1),
                        _cE("text", _uM("class" to "order-status"), _tD(unref(statusText)), 1)
                    )),
                    _cE("view", _uM("class" to "order-content"), _uA(
                        _cE("view", _uM("class" to "order-image"), _uA(
                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(unref(mainImg)), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA("src"))
                        )),
                        _cE("view", _uM("class" to "order-info"), _uA(
                            _cV(_component_ux_text, _uM("class" to "order-name", "text" to __ctx.name, "size" to 13, "lines" to 2, "line-height" to ((18 as Number) / 13), "color" to "#000"), null, 8, _uA("text")),
                            _cE("view", _uM("class" to "order-info-bottom"), _uA(
                                _cE("view", _uM("class" to "order-price"), _uA(
                                    _cE("text", _uM("class" to "order-price-symbol"), "¥"),
                                    _cE("text", _uM("class" to "order-price-value"), _tD(props.price), 1)
                                )),
                                _cE("text", _uM("class" to "order-quantity"), "x" + _tD(props.quantity), 1)
                            ))
                        ))
                    )),
                    if (renderList.value.length > 0) {
                        // Built only when the visible slice is non-empty; with no products the
                        // whole grid, toggle included, is skipped.
                        _cE("view", _uM("key" to 0, "class" to "product-list"), _uA(
                            _cE("view", _uM("class" to "product-list-wrapper"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(renderList.value, fun(product, index, position, cached): Any {
                                    // Items are keyed by position index, so nodes are reused by
                                    // slot rather than by product. The 8 flag with its name list
                                    // tells the patcher that only image, name and type can change.
                                    return _cE("view", _uM("class" to "product-list-item", "key" to index), _uA(
                                        _cV(unref(GenPagesMineOrderComponentsProductItemClass), _uM("image" to product.mainImg, "name" to product.itemName, "type" to product.tagName), null, 8, _uA("image", "name", "type"))
                                    ))
                                }
                                ), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(emptyList.value, fun(empty, index, position, cached): Any {
                                    return _cE("view", _uM("class" to "product-list-item", "key" to index))
                                }
                                ), 128)
                            )),
                            if (isTrue(isShowAction.value)) {
                                // The class list always includes product-list-action and adds
                                // expand while the flag is on, which the stylesheet uses to rotate
                                // the arrow icon 180 degrees; the trailing 2 marks the class as
                                // the dynamic part.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "product-list-action",
                                    _uM("expand" to isExpand.value)
                                )), "onClick" to handleAction), _uA(
                                    _cE("text", _uM("class" to "product-list-action-text"), _tD(unref(actionText)), 1),
                                    _cV(_component_ux_image, _uM("class" to "product-list-action-icon", "src" to unref(getAppImage)(unref(default157), false), "width" to "11", "height" to "6"), null, 8, _uA("src"))
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        // The v-if comment placeholder keeps the footer at the same child position
                        // whether or not the grid renders.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "order-footer"), _uA(
                        _cE("view", _uM("class" to "order-time"), _uA(
                            _cE("text", _uM("class" to "order-time-text"), _tD(formatTime(props.time)), 1)
                        )),
                        _cE("view", _uM("class" to "order-total"), _uA(
                            _cE("text", _uM("class" to "total-label"), "实付"),
                            _cE("view", _uM("class" to "total-price-symbol"), "¥"),
                            _cE("text", _uM("class" to "total-price-value"), _tD(props.price), 1)
                        ))
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Built on first access and then shared by every instance, since it lives in the companion
         * object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each key is a class name mapped from an ancestor selector prefix to its
            // declarations. For example, order-no only applies inside .pay-order-item
            // .order-header. Only the root card class is wrapped with _pS without a prefix.
            // product-list-action-icon has a second entry that rotates it 180deg when its action
            // row carries the expand class.
            return _uM("pay-order-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2")), "order-header" to _uM(".pay-order-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "order-no" to _uM(".pay-order-item .order-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")), "order-status" to _uM(".pay-order-item .order-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#FA5805")), "order-content" to _uM(".pay-order-item " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "order-image" to _uM(".pay-order-item .order-content " to _uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "order-info" to _uM(".pay-order-item .order-content " to _uM("flex" to 1, "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "order-info-bottom" to _uM(".pay-order-item .order-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "order-price" to _uM(".pay-order-item .order-content .order-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "order-price-symbol" to _uM(".pay-order-item .order-content .order-info " to _uM("fontSize" to "16rpx", "color" to "#000000", "marginRight" to "4rpx", "paddingTop" to "6rpx")), "order-price-value" to _uM(".pay-order-item .order-content .order-info " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "order-quantity" to _uM(".pay-order-item .order-content " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "product-list" to _uM(".pay-order-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2", "paddingTop" to "20rpx", "paddingBottom" to "10rpx", "width" to "100%")), "product-list-wrapper" to _uM(".pay-order-item .product-list " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "flexWrap" to "wrap")), "product-list-item" to _uM(".pay-order-item .product-list " to _uM("width" to "150rpx", "marginBottom" to "20rpx")), "product-list-action" to _uM(".pay-order-item .product-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "product-list-action-text" to _uM(".pay-order-item .product-list " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "product-list-action-icon" to _uM(".pay-order-item .product-list " to _uM("marginLeft" to "10rpx"), ".pay-order-item .product-list .product-list-action.expand " to _uM("transform" to "rotate(180deg)")), "order-footer" to _uM(".pay-order-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2")), "order-time" to _uM(".pay-order-item .order-footer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "order-time-text" to _uM(".pay-order-item .order-footer " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#999999")), "order-total" to _uM(".pay-order-item .order-footer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "total-label" to _uM(".pay-order-item .order-footer .order-total " to _uM("marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")), "total-price-symbol" to _uM(".pay-order-item .order-footer .order-total " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000", "marginTop" to "4rpx", "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "total-price-value" to _uM(".pay-order-item .order-footer .order-total " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#000000", "fontWeight" to "bold")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares click as the only emitted event, with no payload validator.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Every prop has a default: strings default to "", numbers to 0, and products to a
         * factory, so each instance gets its own empty array instead of sharing one.
         */
        var props = _nP(_uM("orderNo" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0), "time" to _uM("type" to "Number", "default" to 0), "mainImg" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "quantity" to _uM("type" to "Number", "default" to 0), "products" to _uM("type" to "Array", "default" to fun(): UTSArray<OrderItemVO> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys = _uA(
            "orderNo",
            "status",
            "time",
            "mainImg",
            "name",
            "price",
            "quantity",
            "products"
        )
        /**
         * No components are registered here; ux-image and ux-text are resolved by tag at render,
         * and the product item class is referenced directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component by pairing an options factory, which reads the companion's settings,
 * with a factory that wraps each internal instance in this class.
 */
val GenPagesMineOrderComponentsPayItemClass = CreateVueComponent(GenPagesMineOrderComponentsPayItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineOrderComponentsPayItem.inheritAttrs, inject = GenPagesMineOrderComponentsPayItem.inject, props = GenPagesMineOrderComponentsPayItem.props, propsNeedCastKeys = GenPagesMineOrderComponentsPayItem.propsNeedCastKeys, emits = GenPagesMineOrderComponentsPayItem.emits, components = GenPagesMineOrderComponentsPayItem.components, styles = GenPagesMineOrderComponentsPayItem.styles, setup = GenPagesMineOrderComponentsPayItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderComponentsPayItem {
    return GenPagesMineOrderComponentsPayItem(instance)
})
