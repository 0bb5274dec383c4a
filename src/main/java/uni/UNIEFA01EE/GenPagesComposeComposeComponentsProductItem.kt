/*
 * Renders a product card whose image, title, price, stock and action button come from six props,
 * with a sold-out overlay and a button look that depend on a computed status. Setup builds a chain
 * of computed values: status reads startTime, endTime, stock and the current time, and btnStyle
 * and btnText both derive from status, so the render function only reads those values. Clicking
 * the button emits an action event that carries the props. Props, emits and styles live in the
 * companion object and reach the runtime through the component factory at the bottom.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * 商品卡片：图片、价格、库存与操作按钮
 */
open class GenPagesComposeComposeComponentsProductItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop reads through the $props delegate, so the value here is whatever the parent
     * passed, or else the default declared in the props table below.
     */
    open var mainImg: String by `$props`
    open var skuName: String? by `$props`
    open var price: Number by `$props`
    open var stock: Number by `$props`
    /**
     * startTime and endTime are compared directly with Date.now(), so callers must pass epoch
     * milliseconds for the status to come out right.
     */
    open var startTime: Number by `$props`
    open var endTime: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComposeComposeComponentsProductItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            @Suppress("USELESS_CAST")
            val _ctx = __ins.proxy as GenPagesComposeComposeComponentsProductItem
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance's emit, spreading the varargs so each argument reaches
            // listeners separately.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Recomputes only when mainImg changes, passing it through getImageUrl before it is
            // bound to the image src.
            val imgUrl = computed(fun(): String {
                return getImageUrl(props.mainImg)
            }
            )
            // 根据起止时间和库存得出当前状态
            val status = computed(fun(): String {
                val startTime: Number = if (props.startTime != null) {
                    props.startTime
                } else {
                    0
                }
                val endTime: Number = if (props.endTime != null) {
                    props.endTime
                } else {
                    0
                }
                // Date.now() is read when the computed is evaluated, so the status can change when
                // the time passes startTime or endTime only if a reactive dependency forces a new
                // evaluation.
                val currentTime: Number = Date.now()
                // The window check comes before stock. With startTime 1000, endTime 5000 and now
                // 6000 the result is sold-out. At now 500 it is coming. At now 3000 it is opening
                // if stock is 5 and sold-out if stock is 0. An endTime of 0, the default, is
                // earlier than any positive Date.now(), so such an item reads sold-out whatever
                // its stock.
                if (endTime < currentTime) {
                    return "sold-out"
                } else if (startTime > currentTime) {
                    return "coming"
                } else {
                    // Stock is consulted only inside the sale window, and any value at or below
                    // zero counts as sold out.
                    return if (props.stock <= 0) {
                        "sold-out"
                    } else {
                        "opening"
                    }
                }
            }
            )
            // The status string is used verbatim as a class next to action-button. Only opening
            // and sold-out have rules in styles0, so a coming button keeps the base grey
            // background.
            val btnStyle = computed(fun(): String {
                return status.value
            }
            )
            // Only sold-out and opening are matched explicitly, so coming, or any other status
            // value, falls through to the last label.
            val btnText = computed(fun(): String {
                return if (status.value == "sold-out") {
                    "已售罄"
                } else if (status.value == "opening") {
                    "去合成"
                } else {
                    "即将开始"
                }
            }
            )
            // The whole props object is the event payload, so a listener receives all six fields
            // rather than an identifier.
            val onActionClick = fun(){
                emit("action", props)
            }
            return fun(): Any? {
                // Both child components are resolved inside the render function, so the lookup
                // repeats on every render.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                return _cE("view", _uM("class" to "product-item"), _uA(
                    _cE("view", _uM("class" to "product-image"), _uA(
                        _cV(_component_ux_image, _uM("class" to "product-image-img", "src" to unref(imgUrl), "width" to "100%", "height" to "100%", "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        if (unref(status) == "sold-out") {
                            // The overlay appears only for sold-out and fills the image box with
                            // the translucent dark layer from product-image-sellout, centering a
                            // second image on top.
                            _cE("view", _uM("key" to 0, "class" to "product-image-sellout"), _uA(
                                _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default36), false), "width" to "92", "height" to "57.2"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "product-info"), _uA(
                        _cE("view", _uM("class" to "product-title"), _uA(
                            _cV(_component_ux_text, _uM("class" to "product-title-text", "text" to props.skuName, "color" to "#fff", "lines" to 2, "line-height" to 1.41666667, "size" to "12"), null, 8, _uA(
                                "text"
                            ))
                        )),
                        _cE("view", _uM("class" to "product-desc"), _uA(
                            _cE("view", _uM("class" to "product-price"), _uA(
                                _cE("text", _uM("class" to "product-price-symbol"), "¥"),
                                _cE("text", _uM("class" to "product-price-value"), _tD(props.price), 1)
                            )),
                            _cE("view", _uM("class" to "product-stock"), _uA(
                                _cE("text", _uM("class" to "product-stock-text"), "剩余"),
                                _cE("text", _uM("class" to "product-stock-number"), _tD(props.stock), 1),
                                _cE("text", _uM("class" to "product-stock-text"), "件")
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "action-button",
                            unref(btnStyle)
                        )), "onClick" to onActionClick), _uA(
                            _cE("text", _uM("class" to "action-button-text"), _tD(unref(btnText)), 1)
                        ), 2)
                    ))
                ))
            }
        }
        /**
         * Built once, on first access, by normalizing styles0, so later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter rather than a stored value, so every read builds a new map. The lazy styles
         * above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The product-image box takes its height from a paddingBottom of 100% of its
                // width, and the absolutely positioned image fills that box. The action-button
                // entry holds a base rule under the empty key plus .opening and .sold-out
                // variants. action-button-text turns grey only inside a sold-out button.
                return _uM("product-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#17181B", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "width" to "338rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx")), "product-image" to _pS(_uM("position" to "relative", "width" to "100%", "paddingBottom" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "product-image-img" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "product-image-sellout" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(41,44,51,0.7)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "product-info" to _pS(_uM("marginTop" to "16rpx")), "product-title" to _pS(_uM("color" to "#ffffff", "height" to "68rpx")), "product-desc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "16rpx")), "product-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product-price-symbol" to _pS(_uM("color" to "#FE9305", "fontSize" to "16rpx", "lineHeight" to 1.125, "fontFamily" to "D-DIN", "fontWeight" to "bold")), "product-price-value" to _pS(_uM("color" to "#FE9305", "fontSize" to "26rpx", "lineHeight" to 1.0769230769, "fontFamily" to "D-DIN", "fontWeight" to "bold")), "product-stock" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product-stock-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "20rpx", "lineHeight" to 1.4, "fontWeight" to "bold")), "product-stock-number" to _pS(_uM("color" to "#FA5805", "fontSize" to "20rpx", "lineHeight" to 1.4, "fontWeight" to "bold", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "action-button" to _uM("" to _uM("marginTop" to "16rpx", "width" to "100%", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#EDEDED", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "boxSizing" to "border-box", "flexDirection" to "row"), ".opening" to _uM("backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)", "backgroundColor" to "rgba(0,0,0,0)"), ".sold-out" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "action-button-text" to _uM(".action-button.sold-out " to _uM("color" to "#999999"), "" to _uM("color" to "#000000", "fontSize" to "24rpx", "lineHeight" to 1.4166666667)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares action as the only event the setup emits.
         */
        var emits: Map<String, Any?> = _uM("action" to null)
        /**
         * skuName alone has no default, which matches its nullable property type. Every other prop
         * falls back to an empty string or 0.
         */
        var props = _nP(_uM("mainImg" to _uM("type" to "String", "default" to ""), "skuName" to _uM("type" to "String"), "price" to _uM("type" to "Number", "default" to 0), "stock" to _uM("type" to "Number", "default" to 0), "startTime" to _uM("type" to "Number", "default" to 0), "endTime" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists every prop except skuName, which is the only one declared without a default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("mainImg", "price", "stock", "startTime", "endTime")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the options builder, which passes the companion's static settings and setup to the
 * runtime, with a constructor the runtime calls for each new instance.
 */
val GenPagesComposeComposeComponentsProductItemClass = CreateVueComponent(GenPagesComposeComposeComponentsProductItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesComposeComposeComponentsProductItem.inheritAttrs, inject = GenPagesComposeComposeComponentsProductItem.inject, props = GenPagesComposeComposeComponentsProductItem.props, propsNeedCastKeys = GenPagesComposeComposeComponentsProductItem.propsNeedCastKeys, emits = GenPagesComposeComposeComponentsProductItem.emits, components = GenPagesComposeComposeComponentsProductItem.components, styles = GenPagesComposeComposeComponentsProductItem.styles, setup = GenPagesComposeComposeComponentsProductItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesComposeComposeComponentsProductItem {
    return GenPagesComposeComposeComponentsProductItem(instance)
})
