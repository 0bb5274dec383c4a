/*
 * Renders one prize-tier card: a header with a background image chosen by the type prop, plus the
 * title and a tier probability, above a four-column grid of award products. Each product shows an
 * image, a name, a price line and its own probability. setup defines a few local helpers for the
 * background lookup, price and label choice, image source, presale check and taps, then returns a
 * render function that calls them for each product. Tapping a product emits "award-click" with
 * that product to the parent. The companion holds the props, emits and style tables that the
 * CreateVueComponent registration below passes to the framework.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * Instance fields are views onto the props; all behaviour lives in the companion's setup and the
 * render closure it returns.
 */
open class GenPagesGameUnlimitedDetailComponentsListCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is read through the $props delegate, so it holds what the parent passed or the
     * default declared in props below; for example, type is "1" when the parent omits it.
     */
    open var type: String by `$props`
    open var title: String by `$props`
    open var probability: Number by `$props`
    open var gamePrice: Number by `$props`
    /**
     * These are the rows rendered in the grid. Each element's skuId becomes its list key, so the
     * ids need to be distinct for items to be matched correctly between renders.
     */
    open var products: UTSArray<JzAwardVO1> by `$props`
    companion object {
        /**
         * Runs once per component instance. The helpers it defines close over props and __ins, and
         * the lambda it returns is the render function that runs on every re-render.
         */
        var setup: (__props: GenPagesGameUnlimitedDetailComponentsListCard) -> Any? = fun(__props: GenPagesGameUnlimitedDetailComponentsListCard): Any? {
            // The non-null assertion requires setup to run while this instance is being created;
            // called at any other time, it throws.
            val __ins = getCurrentInstance()!!
            // The render closure reads type, title, probability and products through this proxy,
            // whereas helpers such as showPrice read props.
            val _ctx = __ins.proxy as GenPagesGameUnlimitedDetailComponentsListCard
            val _cache = __ins.renderCache
            val props = __props
            // 定义事件
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                // Forwards the event name and spread arguments to the instance emitter.
                // award-click is the only name used here, and it is declared in emits below.
                __ins.emit(event, *do_not_transform_spread)
            }
            // 标题背景图
            val bgMap: Map<String, String> = Map<String, String>(_uA(
                _uA(
                    "1",
                    getAppImage(default109, false)
                ),
                _uA(
                    "2",
                    getAppImage(default110, false)
                ),
                _uA(
                    "3",
                    getAppImage(default111, false)
                ),
                _uA(
                    "4",
                    getAppImage(default112, false)
                )
            ))
            // Recomputed when type changes, and any type outside "1" to "4" gives an empty src.
            // For example, type "3" picks the getAppImage(default111, false) result, while type
            // "5" gives "".
            val titleBg = computed<String>(fun(): String {
                return bgMap[props.type] ?: ""
            })
            // 显示价格
            fun showPrice(product: JzAwardVO1?): Number {
                // Only an isSmall equal to 1 takes the game-wide price; otherwise the product's
                // own salePrice is used, and a missing salePrice gives 0. For example, with
                // isSmall 1, gamePrice 9.9 and salePrice 199 the result is 9.9, and with isSmall 0
                // it is 199.
                return if (numberEquals(product?.isSmall, 1)) {
                    props.gamePrice ?: 0
                } else {
                    product?.salePrice ?: 0
                }
            }
            // 显示参考价 or 单抽价
            fun showPriceText(isSmall: Number?): String {
                // Uses the same isSmall test as showPrice, so the label always matches the number
                // beside it: 1 gives the single-draw label, and any other value gives the
                // reference-price label.
                return if (numberEquals(isSmall, 1)) {
                    "单抽价"
                } else {
                    "参考价"
                }
            }
            fun renderImage(src: String?): String {
                // A missing image path returns an empty src instead of passing null to
                // getImageUrl.
                if (src == null) {
                    return ""
                }
                return getImageUrl(src)
            }
            // 检查是否为预售商品
            fun checkPresale(product: JzAwardVO1): Boolean {
                // A null labelList is treated as empty, so the check is false. A list such as [3,
                // 1] contains 1 and marks the product as presale.
                return (product.labelList ?: _uA<Number>()).includes(1)
            }
            // Logs the tapped product, then emits it as the only payload of award-click, leaving
            // the parent to decide what the tap does.
            fun handleAwardClick(product: JzAwardVO1) {
                console.log("handleAwardClick", product)
                emit("award-click", product)
            }
            // The render function rebuilds the whole tree on every render from the current props
            // and the helpers above.
            return fun(): Any? {
                // Child components are resolved by tag name on each render. The same resolved
                // ux-image is used for both the header background and every product image.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_grid_item = resolveEasyComponent("ux-grid-item", GenUniModulesUxFrameComponentsUxGridItemUxGridItemClass)
                val _component_ux_grid = resolveEasyComponent("ux-grid", GenUniModulesUxFrameComponentsUxGridUxGridClass)
                // The root gets both list-card and list-card-<type>, which selects the tier's
                // border colour and shadow in styles0. Type "1" has no list-card-1 rule and keeps
                // the base green border, while type "3" switches it to purple.
                return _cE("view", _uM("class" to _nC(_uA(
                    "list-card",
                    "list-card-" + _ctx.type
                ))), _uA(
                    _cE("view", _uM("class" to "list-card-header"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("view", _uM("class" to "header-bg"), _uA(
                                _cV(_component_ux_image, _uM("class" to "header-bg-img", "src" to unref(titleBg), "width" to "150", "height" to "32"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "header-title-box"), _uA(
                                _cE("text", _uM("class" to "header-title"), _tD(_ctx.title), 1),
                                _cE("text", _uM("class" to "header-probability"), "概率" + _tD(_ctx.probability) + "%", 1)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "list-card-content"), _uA(
                        _cE("view", _uM("class" to "list-card-content-wrapper"), _uA(
                            _cV(_component_ux_grid, _uM("col" to 4, "style" to _nS(_uM("align-items" to "flex-start"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The grid's default slot holds one Fragment listing every
                                // product. With products empty, no items render, but the header
                                // still shows.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.products, fun(product, __key, __index, _cached): Any {
                                        // Keyed by skuId so grid items keep their identity when
                                        // the products array is reordered or changed.
                                        return _cV(_component_ux_grid_item, _uM("key" to product.skuId), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "product-item", "onClick" to fun(){
                                                    handleAwardClick(product)
                                                }), _uA(
                                                    if (isTrue(checkPresale(product))) {
                                                        // The presale badge appears only when labelList
                                                        // contains 1; otherwise a v-if comment placeholder
                                                        // takes its place in the child list.
                                                        _cE("view", _uM("key" to 0, "class" to "product-presale"), _uA(
                                                            _cE("text", _uM("class" to "product-presale-text"), "预售")
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(_component_ux_image, _uM("class" to "product-image", "src" to renderImage(product.skuMainImg), "width" to "80", "height" to "80", "radius" to "6"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to "product-name"), _tD(product.skuName), 1),
                                                    if (numberEquals(product.skuType, 2)) {
                                                        // skuType 2 replaces the price with a "查看宝箱" prompt.
                                                        // The distinct keys 1 and 2 keep the two branches
                                                        // from being patched into one another.
                                                        _cE("view", _uM("key" to 1, "class" to "product-price"), _uA(
                                                            _cE("text", _uM("class" to "price-flag"), "查看宝箱")
                                                        ))
                                                    } else {
                                                        // The label and the number come from the same
                                                        // isSmall test. For example, isSmall 1 with
                                                        // gamePrice 5 renders 单抽价￥ followed by 5.
                                                        _cE("view", _uM("key" to 2, "class" to "product-price"), _uA(
                                                            _cE("text", _uM("class" to "price-flag"), _tD(showPriceText(product.isSmall)) + "￥", 1),
                                                            _cE("text", _uM("class" to "price-num"), _tD(showPrice(product)), 1)
                                                        ))
                                                    },
                                                    _cE("view", _uM("class" to "product-amount"), _uA(
                                                        _cE("text", _uM("class" to "product-amount-text"), "概率 " + _tD(product.amount) + "%", 1)
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                    ))
                ), 2)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares award-click, the single event emitted by handleAwardClick.
         */
        var emits: Map<String, Any?> = _uM("award-click" to null)
        /**
         * Runtime prop definitions with their defaults. products uses a factory, so each instance
         * gets its own empty array instead of sharing one.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "1"), "title" to _uM("type" to "String", "default" to ""), "probability" to _uM("type" to "Number", "default" to 0), "gamePrice" to _uM("type" to "Number", "default" to 0), "products" to _uM("type" to "Array", "default" to fun(): UTSArray<JzAwardVO1> {
            return _uA()
        })))
        /**
         * Names all five props declared above, in the same order as in props.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "title",
            "probability",
            "gamePrice",
            "products"
        )
        /**
         * No components are registered locally; ux-image, ux-grid and ux-grid-item are resolved by
         * name inside render instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access by normalizing styles0, after which later reads reuse the same
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a fresh map on every read, so reading it through styles avoids
         * rebuilding it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names, and inner keys are ancestor selectors, with an empty
                // key holding the unscoped rule. list-card-content has a green base rule plus
                // overrides under .list-card-2, -3 and -4, matching the class set on the root in
                // render. Header parts are scoped under .list-card-header and product parts under
                // .list-card-content.
                return _uM("list-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "72rpx", "paddingLeft" to "30rpx")), "list-card-header" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 11)), "header" to _uM(".list-card-header " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "300rpx", "height" to "64rpx")), "header-bg" to _uM(".list-card-header " to _uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)")), "header-title" to _uM(".list-card-header " to _uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold", "lineHeight" to 1.125)), "header-title-box" to _uM(".list-card-header " to _uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "header-probability" to _uM(".list-card-header " to _uM("marginLeft" to "8rpx", "fontSize" to "22rpx", "color" to "#ffffff", "lineHeight" to 1.36363636)), "list-card-content" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#57F267", "borderRightColor" to "#57F267", "borderBottomColor" to "#57F267", "borderLeftColor" to "#57F267", "boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0px 4rpx 10rpx 0px rgba(108, 234, 12, 0.35)"), ".list-card-2 " to _uM("borderTopColor" to "#FCC74C", "borderRightColor" to "#FCC74C", "borderBottomColor" to "#FCC74C", "borderLeftColor" to "#FCC74C", "boxShadow" to "0px 8rpx 70rpx 0px rgba(234, 211, 12, 0.35)"), ".list-card-3 " to _uM("borderTopColor" to "#AC93F7", "borderRightColor" to "#AC93F7", "borderBottomColor" to "#AC93F7", "borderLeftColor" to "#AC93F7", "boxShadow" to "0px 8rpx 70rpx 0px rgba(186, 106, 232, 0.45)"), ".list-card-4 " to _uM("borderTopColor" to "#4AB3F4", "borderRightColor" to "#4AB3F4", "borderBottomColor" to "#4AB3F4", "borderLeftColor" to "#4AB3F4", "boxShadow" to "0px 8rpx 70rpx 0px rgba(70, 161, 246, 0.53)")), "list-card-content-wrapper" to _pS(_uM("position" to "relative", "paddingTop" to "54rpx", "paddingRight" to "5rpx", "paddingBottom" to "10rpx", "paddingLeft" to "5rpx", "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 10)), "product-item" to _uM(".list-card-content " to _uM("position" to "relative", "width" to "160rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "product-presale" to _uM(".list-card-content .product-item " to _uM("position" to "absolute", "top" to "6rpx", "left" to "6rpx", "width" to "48rpx", "height" to "24rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#FA5805", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "product-presale-text" to _uM(".list-card-content .product-item .product-presale " to _uM("fontSize" to "18rpx", "lineHeight" to 1.3333333333, "color" to "#ffffff")), "product-image" to _uM(".list-card-content .product-item " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "product-name" to _uM(".list-card-content .product-item " to _uM("marginTop" to "12rpx", "width" to "100%", "flex" to 1, "fontSize" to "20rpx", "color" to "#ffffff", "lineHeight" to 1.6, "lines" to 1, "textOverflow" to "ellipsis")), "product-price" to _uM(".list-card-content .product-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "width" to "100%", "marginTop" to "8rpx")), "price-flag" to _uM(".list-card-content .product-item .product-price " to _uM("fontSize" to "18rpx", "color" to "#999999")), "price-num" to _uM(".list-card-content .product-item .product-price " to _uM("fontSize" to "18rpx", "color" to "#999999", "marginLeft" to "2rpx")), "product-amount" to _uM(".list-card-content .product-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "width" to "100%", "marginTop" to "8rpx")), "product-amount-text" to _uM(".list-card-content .product-item .product-amount " to _uM("fontSize" to "18rpx", "color" to "#999999")))
            }
    }
}

/**
 * Registers the component. The first lambda supplies the options from the companion, and the
 * second constructs the class for each new instance.
 */
val GenPagesGameUnlimitedDetailComponentsListCardClass = CreateVueComponent(GenPagesGameUnlimitedDetailComponentsListCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameUnlimitedDetailComponentsListCard.inheritAttrs, inject = GenPagesGameUnlimitedDetailComponentsListCard.inject, props = GenPagesGameUnlimitedDetailComponentsListCard.props, propsNeedCastKeys = GenPagesGameUnlimitedDetailComponentsListCard.propsNeedCastKeys, emits = GenPagesGameUnlimitedDetailComponentsListCard.emits, components = GenPagesGameUnlimitedDetailComponentsListCard.components, styles = GenPagesGameUnlimitedDetailComponentsListCard.styles, setup = GenPagesGameUnlimitedDetailComponentsListCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameUnlimitedDetailComponentsListCard {
    return GenPagesGameUnlimitedDetailComponentsListCard(instance)
})
