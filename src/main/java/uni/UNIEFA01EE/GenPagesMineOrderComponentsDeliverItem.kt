/*
 * Renders one delivery card in an order list: a header with the order number and a status label, a
 * row of product thumbnails padded with empty tiles, and, for some statuses, a footer button. The
 * props orderNo, status and products feed computed values that setup creates once, and the render
 * closure it returns reads them on every render. A tap on the card emits "click" and a tap on the
 * button emits "btnClick", so the parent decides what happens next. Styles are nested under the
 * deliver-item class and are normalized lazily for the component options built at the bottom.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Props are delegated to $props, so their values come from the parent on each update and are never
 * assigned inside this class.
 */
open class GenPagesMineOrderComponentsDeliverItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var orderNo: String by `$props`
    open var status: Number by `$props`
    open var products: UTSArray<UserItemVO> by `$props`
    companion object {
        /**
         * Runs once per instance: it builds the lookup map, the computed values and the handlers,
         * then returns the render closure that captures them.
         */
        var setup: (__props: GenPagesMineOrderComponentsDeliverItem) -> Any? = fun(__props: GenPagesMineOrderComponentsDeliverItem): Any? {
            val _temp0 = getCurrentInstance()!!
            val __ins = _temp0.proxy as GenPagesMineOrderComponentsDeliverItem
            val _cache = _temp0.renderCache
            fun emit(event: String, vararg args: Any?) {
                _temp0.emit(event, *args)
            }
            // Status codes map to labels: 100 pending payment, 110 awaiting shipment, 120
            // partially shipped, 200 completed, 999 closed; any other code has no label.
            val deliveryStatusMap: Map<Number, String> = Map(_uA(_uA(
                    100,
                    "待支付"
                ), _uA(
                    110,
                    "待发货"
                ), _uA(
                    120,
                    "部分发货"
                ), _uA(
                    200,
                    "已完成"
                ), _uA(
                    999,
                    "已关单"
                )))
            // footer is shown for partially shipped (120) and completed (200) orders
            val showDeliverFooter: ComputedRef<Boolean> = computed(fun(): Boolean {
                // A missing status is treated as 0, which is neither 120 nor 200, so the footer
                // stays hidden.
                var type = __props.status
                if (type == null) {
                    type = 0
                }
                return numberEquals(type, 120) || numberEquals(type, 200)
            })
            val renderStatus: ComputedRef<String> = computed(fun(): String {
                // This uses the same fallback as the footer check; a code absent from the map,
                // such as 0 or 130, renders an empty label instead of failing.
                var type = __props.status
                if (type == null) {
                    type = 0
                }
                return (deliveryStatusMap.get(type) ?: "")
            })
            val renderImages: ComputedRef<UTSArray<String>> = computed(fun(): UTSArray<String> {
                // Each product yields exactly one entry, an empty string when mainImg is null, so
                // the number of thumbnails always equals the number of products even when some
                // images are missing.
                var images = __props.products
                if (images == null) {
                    images = _uA()
                }
                return images.map(fun(item: UserItemVO): String {
                    return item.mainImg ?: ""
                })
            })
            val placeholderList: ComputedRef<UTSArray<String>> = computed(fun(): UTSArray<String> {
                // The placeholder count comes from the thumbnail count and the value 5; because it
                // reads renderImages.value, it is recomputed whenever products change.
                return genEmptyList(renderImages.value.length, 5)
            })
            // Neither event carries a payload, so the parent must already know which order this
            // card stands for.
            val onClick = fun(){
                emit("click")
            }
            val onBtnClick = fun(){
                emit("btnClick")
            }
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // A tap anywhere on the card, including on the thumbnails, emits click.
                return _cE("view", _uM("class" to "deliver-item", "onClick" to onClick), _uA(
                    _cE("view", _uM("class" to "deliver-header"), _uA(
                        _cE("text", _uM("class" to "deliver-no"), "单号：" + _tD(__props.orderNo), 1),
                        _cE("text", _uM("class" to "deliver-status"), _tD(unref(renderStatus)), 1)
                    )),
                    _cE("view", _uM("class" to "deliver-content"), _uA(
                        _cE("view", _uM("class" to "deliver-images"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(renderImages), fun(image, index, __index, _cached): Any {
                                // Thumbnails are keyed by position, so a reordered product list
                                // reuses views by index; only src is declared as changing, so
                                // updates patch just the image source.
                                return _cE("view", _uM("class" to "deliver-image", "key" to index), _uA(
                                    _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(image), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            }), 128),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(placeholderList), fun(image, index, __index, _cached): Any {
                                // The "empty-" prefix keeps placeholder keys distinct from the
                                // thumbnail keys; index 0 gives "empty-0" rather than 0.
                                return _cE("view", _uM("class" to "deliver-image", "key" to ("empty-" + index.toString(10))))
                            }), 128)
                        ))
                    )),
                    if (isTrue(unref(showDeliverFooter))) {
                        // The stop modifier keeps a tap on the button from bubbling to the card,
                        // so pressing "view logistics" emits only btnClick and not click as well.
                        _cE("view", _uM("key" to 0, "class" to "deliver-footer"), _uA(
                            _cE("view", _uM("class" to "deliver-btn", "onClick" to withModifiers(onBtnClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "deliver-btn-text"), "查看物流")
                            ))
                        ))
                    } else {
                        // When the footer is hidden, a comment node holds its place, so the
                        // children keep the same positions between renders.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        
        /**
         * Normalized on first access only; styles0 builds a new map each time it is read, and the
         * lazy wrapper limits that work to a single call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to rules keyed by an ancestor selector, so deliver-status, for
                // example, applies only inside .deliver-item .deliver-header; sizes are in rpx,
                // which scale with screen width.
                return _uM(
                    "deliver-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2")),
                    "deliver-header" to _uM(".deliver-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "deliver-no" to _uM(".deliver-item .deliver-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#000000")),
                    "deliver-status" to _uM(".deliver-item .deliver-header " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#FA5805")),
                    "deliver-content" to _uM(".deliver-item " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "deliver-images" to _uM(".deliver-item .deliver-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "flexWrap" to "wrap", "width" to "100%")),
                    "deliver-image" to _uM(".deliver-item .deliver-content " to _uM("width" to "116rpx", "height" to "116rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginBottom" to "18rpx")),
                    "deliver-footer" to _uM(".deliver-item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to "30rpx")),
                    "deliver-btn" to _uM(".deliver-item .deliver-footer " to _uM("width" to "176rpx", "height" to "72rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "2rpx")),
                    "deliver-btn-text" to _uM(".deliver-item .deliver-footer " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#292C33"))
                )
            }
        
        /**
         * With inheritAttrs true, attributes the parent passes that are not props fall through to
         * the root deliver-item view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "btnClick" to null)
        /**
         * products uses a factory default, so each instance gets its own empty array rather than
         * sharing one; the status default of 0 is outside the status map, so a card without status
         * shows no label and no footer.
         */
        var props = _nP(_uM("orderNo" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0), "products" to _uM("type" to "Array", "default" to fun(): UTSArray<UserItemVO> {
            return _uA()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "orderNo",
            "status",
            "products"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first function supplies the options gathered from the companion
 * object, and the second constructs an instance for each mounted card.
 */
val GenPagesMineOrderComponentsDeliverItemClass = CreateVueComponent(GenPagesMineOrderComponentsDeliverItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesMineOrderComponentsDeliverItem.inheritAttrs, inject = GenPagesMineOrderComponentsDeliverItem.inject, props = GenPagesMineOrderComponentsDeliverItem.props, propsNeedCastKeys = GenPagesMineOrderComponentsDeliverItem.propsNeedCastKeys, emits = GenPagesMineOrderComponentsDeliverItem.emits, components = GenPagesMineOrderComponentsDeliverItem.components, styles = GenPagesMineOrderComponentsDeliverItem.styles, setup = GenPagesMineOrderComponentsDeliverItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineOrderComponentsDeliverItem {
    return GenPagesMineOrderComponentsDeliverItem(instance)
})
