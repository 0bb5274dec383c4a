/*
 * Renders a bottom bar that stays fixed on screen: a row of tappable purchase options built from
 * the `list` prop, then a footer with a notice and a price. setup builds a count-to-image map,
 * then a computed list that writes a normal and a gray image path onto each item. It returns a
 * render function that reads that list, the `price` prop and the `level-ticket` flag. Tapping an
 * option emits "payItemClick" with that item. The companion's props, emits and styles are passed
 * by GenComponentsPayAreaClass to CreateVueComponent.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsPayArea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$props`; of the type flags built in setup, only the exact value "level-ticket"
     * is read by the render function, where it switches the footer price.
     */
    open var type: String by `$props`
    /**
     * Shown in the footer after a "￥" sign unless the type is "level-ticket"; defaults to 0.
     */
    open var price: Number by `$props`
    /**
     * Items are decorated in place by payList, so the image and grayImage fields are written onto
     * these same objects.
     */
    open var list: UTSArray<PayItem> by `$props`
    companion object {
        /**
         * Runs with the props proxy and returns the render closure; the computed values and the
         * image map are created once per instance here and captured by that closure.
         */
        var setup: (__props: GenComponentsPayArea) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPayArea
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; "payItemClick" is the only event declared in the
            // companion's emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val isPk = computed<Boolean>(fun(): Boolean {
                return __props.type == "pk"
            }
            )
            val isUnlimited = computed<Boolean>(fun(): Boolean {
                return __props.type == "unlimited"
            }
            )
            val isLevel = computed<Boolean>(fun(): Boolean {
                return __props.type == "level"
            }
            )
            // An exact match is required, so "level" or "Level-Ticket" leave this false and the
            // footer shows the price.
            val isLevelTicket = computed<Boolean>(fun(): Boolean {
                return __props.type == "level-ticket"
            }
            )
            // Keys are an item's count as a base-10 string, plus a "Gray" variant for disabled
            // items; only the counts 20, 10, 5, 3, 1 and -1 have entries.
            val imageMap = Map<String, String>(_uA(
                _uA(
                    "20",
                    getAppImage(default99, false)
                ),
                _uA(
                    "20Gray",
                    getAppImage(default104, false)
                ),
                _uA(
                    "10",
                    getAppImage(default100, false)
                ),
                _uA(
                    "10Gray",
                    getAppImage(default105, false)
                ),
                _uA(
                    "5",
                    getAppImage(default101, false)
                ),
                _uA(
                    "5Gray",
                    getAppImage(default106, false)
                ),
                _uA(
                    "3",
                    getAppImage(default102, false)
                ),
                _uA(
                    "3Gray",
                    getAppImage(default107, false)
                ),
                _uA(
                    "1",
                    getAppImage(default103, false)
                ),
                _uA(
                    "1Gray",
                    getAppImage(default108, false)
                ),
                _uA(
                    "-1",
                    getAppImage(default97, false)
                ),
                _uA(
                    "-1Gray",
                    getAppImage(default98, false)
                )
            ))
            // Attach the normal and the gray image to each item by its count
            val payList = computed<UTSArray<PayItem>>(fun(): UTSArray<PayItem> {
                // Falls back to an empty array if the prop is null; the prop default already
                // yields an empty array when none is passed.
                val list = __props.list ?: _uA<PayItem>()
                val map = imageMap
                // The loop mutates each item rather than copying it, and the same array is
                // returned, so the caller's list gains the image fields too.
                for (item in list) {
                    // For a count of 5 this gives "5", and the next line gives "5Gray".
                    val image = "" + item.count.toString(10)
                    val grayImage = item.count.toString(10) + "Gray"
                    // A count with no map entry, such as 7, gets an empty image path rather than
                    // null.
                    item.image = ((map[image] ?: "") as String)
                    item.grayImage = ((map[grayImage] ?: "") as String)
                }
                return list
            }
            )
            // Emits the item object itself, so listeners receive the same instance that holds the
            // decorated image fields.
            val handlePayItemClick = fun(item: PayItem) {
                emit("payItemClick", item)
            }
            // The render function reads payList, isLevelTicket and price, so it runs again when
            // any of them changes.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                return _cE("view", _uM("class" to "pay-area"), _uA(
                    _cE("view", _uM("class" to "pay-area-bg"), _uA(
                        _cE("view", _uM("class" to "pay-area-bg-box"), _uA(
                            _cE("view", _uM("class" to "pay-area-bg-box-top")),
                            _cE("view", _uM("class" to "pay-area-bg-box-bottom"))
                        ))
                    )),
                    _cE("view", _uM("class" to "pay-area-content"), _uA(
                        _cE("view", _uM("class" to "pay-area-top"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(payList), fun(item, index, __index, _cached): Any {
                                // Items are keyed by position, so reordering the list reuses nodes
                                // by index rather than by item.
                                return _cE("view", _uM("class" to "pay-area-item", "key" to index), _uA(
                                    _cE("view", _uM("class" to "pay-area-item-bg"), _uA(
                                        if (isTrue(item.disabled)) {
                                            // The PROPS flag with "src" marks only the source as
                                            // dynamic when patching; the width, height and mode
                                            // stay constant.
                                            _cV(_component_ux_image, _uM("key" to 0, "src" to item.grayImage, "mode" to "widthFix", "width" to "98", "height" to "54"), null, 8 /* PROPS */, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cV(_component_ux_image, _uM("key" to 1, "src" to item.image, "mode" to "widthFix", "width" to "98", "height" to "54"), null, 8 /* PROPS */, _uA(
                                                "src"
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "pay-area-item-content", "onClick" to fun(){
                                        handlePayItemClick(item)
                                    }), null, 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        )),
                        _cE("view", _uM("class" to "pay-area-bottom"), _uA(
                            _cE("view", _uM("class" to "pay-area-bottom-left"), _uA(
                                _cE("text", _uM("class" to "pay-area-bottom-left-text"), "盲盒抽赏存在概率性，请理性消费")
                            )),
                            _cE("view", _uM("class" to "pay-area-bottom-right"), _uA(
                                if (isTrue(unref(isLevelTicket))) {
                                    // Ticket levels always show a fixed cost of "1" with the
                                    // ticket label and no currency sign.
                                    _cE("view", _uM("key" to 0, "class" to "pay-area-bottom-price"), _uA(
                                        _cE("text", _uM("class" to "pay-area-bottom-price-num"), "1"),
                                        _cE("text", _uM("class" to "pay-area-bottom-price-flag"), "闯关票")
                                    ))
                                } else {
                                    // The TEXT flag marks the price text as the only dynamic part
                                    // of this node.
                                    _cE("view", _uM("key" to 1, "class" to "pay-area-bottom-price"), _uA(
                                        _cE("text", _uM("class" to "pay-area-bottom-price-flag"), "￥"),
                                        _cE("text", _uM("class" to "pay-area-bottom-price-num"), _tD(_ctx.price), 1 /* TEXT */)
                                    ))
                                },
                                _cE("text", _uM("class" to "pay-area-bottom-unit"), "/发")
                            ))
                        )),
                        _cV(_component_ux_placeholder, _uM("safearea" to true))
                    ))
                ))
            }
        }
        /**
         * Normalizes styles0 on first access and keeps the result for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; callers go through the lazy styles above
         * instead.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root is fixed at the bottom with zIndex 100; each option is 176rpx by
                // 108rpx, with a 156rpx by 88rpx tap area centered in it.
                return _uM("pay-area" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "zIndex" to 100)), "pay-area-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0), #000000)", "backgroundColor" to "rgba(0,0,0,0)")), "pay-area-bg-box" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")), "pay-area-bg-blur" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "pay-area-content" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "pay-area-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "pay-area-item" to _pS(_uM("position" to "relative", "width" to "176rpx", "height" to "108rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "pay-area-item-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "50%", "width" to "100%", "height" to "100%", "transform" to "translateX(-50%)")), "pay-area-item-bg-gray" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "width" to "100%", "height" to "100%", "transform" to "translate(-50%, -50%)")), "pay-area-item-content" to _pS(_uM("width" to "156rpx", "height" to "88rpx", "zIndex" to 1)), "pay-area-bottom" to _pS(_uM("marginTop" to "-10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "height" to "58rpx")), "pay-area-bottom-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx")), "pay-area-bottom-left-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#FFFFFF")), "pay-area-bottom-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "height" to "100%")), "pay-area-bottom-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pay-area-bottom-price-flag" to _pS(_uM("fontSize" to "22rpx", "color" to "#FE9305", "marginTop" to "2rpx")), "pay-area-bottom-price-num" to _pS(_uM("fontSize" to "40rpx", "color" to "#FE9305", "fontFamily" to "D-DIN", "fontWeight" to "bold", "marginBottom" to "8rpx")), "pay-area-bottom-unit" to _pS(_uM("fontSize" to "22rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this component emits from handlePayItemClick.
         */
        var emits: Map<String, Any?> = _uM("payItemClick" to null)
        /**
         * Defaults are an empty type, a price of 0, and a list built by a factory so each instance
         * gets its own empty array.
         */
        var props = _nP(
            _uM("type" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<PayItem> {
                return _uA<PayItem>()
            }
            ))
        )
        /**
         * All three props are listed here for casting.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "price",
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with its options object and a factory that wraps each internal instance
 * in GenComponentsPayArea.
 */
val GenComponentsPayAreaClass = CreateVueComponent(GenComponentsPayArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsPayArea.inheritAttrs, inject = GenComponentsPayArea.inject, props = GenComponentsPayArea.props, propsNeedCastKeys = GenComponentsPayArea.propsNeedCastKeys, emits = GenComponentsPayArea.emits, components = GenComponentsPayArea.components, styles = GenComponentsPayArea.styles, setup = GenComponentsPayArea.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsPayArea {
    return GenComponentsPayArea(instance)
})
