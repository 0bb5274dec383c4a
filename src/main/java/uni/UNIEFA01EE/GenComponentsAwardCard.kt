/*
 * A card component that shows one award: a square image, an optional presale badge, a coloured
 * type tag, a count strip, an optional sold-out overlay, and an info block with name, description
 * and price. The companion's setup turns the props into computed values, such as the tag text,
 * suffix, modifier class, description, count and price label. It returns a render closure that
 * reads those values through unref. The companion's props, styles and option fields are handed,
 * together with the instance constructor, to CreateVueComponent at the bottom of the file.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Every property delegates to `$props`, so each read returns the parent's current value; the names
 * must match the keys declared in props and propsNeedCastKeys.
 */
open class GenComponentsAwardCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Compared with "blind-box" and "level" to pick which description, count and suffix rules
     * apply.
     */
    open var type: String by `$props`
    open var typeName: String by `$props`
    open var current: Number by `$props`
    open var total: Number by `$props`
    open var image: String by `$props`
    open var name: String by `$props`
    open var price: Number by `$props`
    open var presale: Boolean by `$props`
    open var probability: Number by `$props`
    open var sellout: Boolean by `$props`
    /**
     * Used as a numeric flag: only the value 1 switches the card to gamePrice and the "单抽价" label;
     * any other number keeps price and "零售价".
     */
    open var isSmall: Number by `$props`
    open var gamePrice: Number by `$props`
    /**
     * Supplies startPosition and endPosition, which only the "EX" description reads.
     */
    open var extra: AwardExtraDTO by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsAwardCard) -> Any? = fun(__props): Any? {
            // The `!!` throws if no instance is active, so this must only run during component
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAwardCard
            val _cache = __ins.renderCache
            val props = __props
            var isBlindBox = computed<Boolean>(fun(): Boolean {
                return props.type == "blind-box"
            }
            )
            // Pairs with showPriceText below; for example isSmall 0 and price 59 shows 59 under
            // "零售价", while isSmall 1 and gamePrice 9 shows 9 under "单抽价".
            var showPrice = computed<Number>(fun(): Number {
                if (numberEquals(props.isSmall, 1)) {
                    return props.gamePrice
                }
                return props.price
            }
            )
            var showPriceText = computed<String>(fun(): String {
                if (numberEquals(props.isSmall, 1)) {
                    return "单抽价"
                }
                return "零售价"
            }
            )
            // type name -> css modifier class of the tag
            var typeMap = Map<String, String>(_uA(_uA("最终", "final"), _uA("全局", "global"), _uA("擂台", "pk"), _uA("一串三", "big-winner"), _uA("一串五", "big-winner"), _uA("闯关票", "level"), _uA("EX", "ex")))
            // Looks typeName up in typeMap; a name not in the map gives an empty string, so the
            // tag keeps only its base style. For example "擂台" gives "pk", which selects the
            // 92rpx-wide red gradient in styles0.
            var typeClass = computed<String>(fun(): String {
                var className = typeMap.get(props.typeName)
                return if (className == null) {
                    ""
                } else {
                    className
                }
            }
            )
            // True when the first "票" is the last character; for example "闯关票" has length 3 and
            // indexOf 2, so it counts as a ticket.
            var isTicket = computed<Boolean>(fun(): Boolean {
                var typeName = props.typeName
                if (typeName == null) {
                    typeName = ""
                }
                return numberEquals(typeName.indexOf("票"), typeName.length - 1)
            }
            )
            // Requires "串" after the first character; "一串三" has it at index 1, so it is true.
            var isBigWinner = computed<Boolean>(fun(): Boolean {
                var typeName = props.typeName
                if (typeName == null) {
                    typeName = ""
                }
                return typeName.indexOf("串") > 0
            }
            )
            // The checks run in a fixed order: blind box, then ticket, then big winner, then the
            // default. For example "闯关票" gets "票", "一串五" gets an empty suffix, and "全局" gets "赏".
            var typeNameSuffix = computed<String>(fun(): String {
                if (isBlindBox.value) {
                    return "款"
                }
                if (isTicket.value) {
                    return "票"
                }
                if (isBigWinner.value) {
                    return ""
                }
                return "赏"
            }
            )
            // Applied after the last character is trimmed; names without an entry pass through
            // unchanged.
            var typeNameMap = Map<String, String>(_uA(_uA("最终", "终")))
            // For tickets and blind boxes, slice(0, -1) removes the final character because
            // typeNameSuffix shows it instead. For example "闯关票" renders as "闯关" followed by "票".
            // Separately, "最终" maps to "终" and is followed by the suffix "赏".
            var renderTypeName = computed<String>(fun(): String {
                var typeName = props.typeName
                if (typeName == null) {
                    typeName = ""
                }
                // tickets and blind boxes drop the last character, it is shown as the suffix
                if (isTicket.value || isBlindBox.value) {
                    typeName = typeName.slice(0, -1)
                }
                return typeNameMap.get(typeName) ?: typeName
            }
            )
            // Level and blind-box cards show no description. Known type names get fixed text, and
            // "EX" builds a draw range from extra, using 0 for a missing end. For example
            // positions 1 and 50 give "第1~50抽随机赏". Any other name falls through to the
            // probability, so 5 gives "概率5%".
            var renderDesc = computed<String>(fun(): String {
                if (props.type == "level" || isBlindBox.value) {
                    return ""
                }
                when (props.typeName) {
                    "全局" -> 
                        return "整箱抽完后随机赏"
                    "擂台" -> 
                        return "整箱抽完后随机赏"
                    "最终" -> 
                        return "只送不卖"
                    "一串三" -> 
                        return "整箱抽到3个擂台赏"
                    "一串五" -> 
                        return "整箱抽到5个擂台赏"
                    "EX" -> 
                        return "第" + (props.extra.startPosition ?: 0).toString(10) + "~" + (props.extra.endPosition ?: 0).toString(10) + "抽随机赏"
                }
                return "概率" + (props.probability ?: 0).toString(10) + "%"
            }
            )
            // Level and blind-box cards show the probability as a percentage instead of remaining
            // stock. For example probability 12 gives "12%", while current 3 and total 10 give
            // "3/10".
            var renderCount = computed<String>(fun(): String {
                if (props.type == "level" || isBlindBox.value) {
                    return "" + (props.probability ?: 0).toString(10) + "%"
                }
                return props.current.toString(10) + "/" + props.total.toString(10)
            }
            )
            // The render closure builds the top block (image, presale badge, tag, count strip,
            // sold-out overlay) and then the info block. Text nodes carry flag 1 because their
            // content changes. The tag view carries flag 2 because its class changes.
            return fun(): Any? {
                // Both components are looked up by name on each render, because the components map
                // is empty.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The flag 8 together with the "src" list marks src as the only prop that changes
                // between renders, so only that prop is compared on update.
                return _cE("view", _uM("class" to "c-award-card"), _uA(_cE("view", _uM("class" to "c-award-card-top"), _uA(_cE("view", _uM("class" to "c-award-card-image"), _uA(_cE("view", _uM("class" to "c-award-card-image-wrapper"), _uA(_cV(_component_ux_image, _uM("class" to "c-award-card-image-img", "src" to unref(getImageUrl)(props.image), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                    "src"
                )))))), if (isTrue(props.presale)) {
                    // The keys 0 and 1 keep the two conditional branches distinct when both toggle
                    // within the same child list.
                    _cE("view", _uM("key" to 0, "class" to "c-award-card-presale"), _uA(
                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default59), false), "width" to "100%", "height" to "100%"), null, 8, _uA(
                            "src"
                        ))
                    ))
                } else {
                    // A comment placeholder holds the child's position when the badge is hidden,
                    // so sibling positions stay stable across renders.
                    _cC("v-if", true)
                }
                , _cE("view", _uM("class" to _nC(_uA(
                    "c-award-card-tag",
                    unref(typeClass)
                ))), _uA(
                    _cE("text", _uM("class" to "c-award-card-tag-text type"), _tD(unref(renderTypeName)), 1),
                    _cE("text", _uM("class" to "c-award-card-tag-text"), _tD(unref(typeNameSuffix)), 1)
                ), 2), _cE("view", _uM("class" to "c-award-card-count"), _uA(
                    _cE("text", _uM("class" to "c-award-card-count-text"), _tD(unref(renderCount)), 1)
                )), if (isTrue(props.sellout)) {
                    // Positioned at inset 0 with zIndex 2, it covers the image, tag and count
                    // strip while leaving the info block visible.
                    _cE("view", _uM("key" to 1, "class" to "c-award-card-sellout"), _uA(
                        _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default36), false), "width" to "92", "height" to "57.2"), null, 8, _uA(
                            "src"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
                )), _cE("view", _uM("class" to "c-award-card-info"), _uA(
                    _cV(_component_ux_text, _uM("class" to "c-award-card-name", "lines" to 1, "size" to "10", "line-height" to 1.6, "text" to props.name, "color" to "#000"), null, 8, _uA(
                        "text"
                    )),
                    _cE("text", _uM("class" to "c-award-card-desc"), _tD(unref(renderDesc)), 1),
                    _cE("view", _uM("class" to "c-award-card-price"), _uA(
                        _cE("text", _uM("class" to "c-award-card-price-label"), _tD(unref(showPriceText)), 1),
                        _cE("text", _uM("class" to "c-award-card-price-value symbol"), "¥"),
                        _cE("text", _uM("class" to "c-award-card-price-value"), _tD(unref(showPrice)), 1)
                    ))
                ))))
            }
        }
        /**
         * Merged by _nCS on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to selector maps. Entries keyed "" hold base rules, and keys
                // such as ".final" or ".pk" add rules when that modifier class is also present.
                // This lines up with the typeClass values and with the "type" and "symbol" classes
                // used in the render tree.
                return _uM("c-award-card" to _pS(_uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#35373B", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "100%")), "c-award-card-tag" to _uM("" to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "zIndex" to 2, "backgroundImage" to "linear-gradient(to right, #3E76F9, #55D2F4)", "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center"), ".final" to _uM("backgroundImage" to "linear-gradient(to left, #C3F371, #57F267)", "backgroundColor" to "rgba(0,0,0,0)"), ".big-winner" to _uM("width" to "104rpx", "backgroundImage" to "linear-gradient(to left, #C3F371, #57F267)", "backgroundColor" to "rgba(0,0,0,0)"), ".global" to _uM("width" to "92rpx", "backgroundImage" to "linear-gradient(to left, #FE9305, #F7735E)", "backgroundColor" to "rgba(0,0,0,0)"), ".pk" to _uM("width" to "92rpx", "backgroundImage" to "linear-gradient(to left, #e53935, #e35d5b)", "backgroundColor" to "rgba(0,0,0,0)"), ".ex" to _uM("backgroundImage" to "linear-gradient(to right, #803AE8, #C7C0FF)", "backgroundColor" to "rgba(0,0,0,0)"), ".level" to _uM("backgroundImage" to "linear-gradient(to right, #CFFF41, #FCFF52)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "92rpx")), "c-award-card-tag-text" to _uM("" to _uM("fontSize" to "20rpx", "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei", "marginBottom" to "2rpx"), ".type" to _uM("fontSize" to "32rpx", "marginBottom" to 0)), "c-award-card-count" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "left" to 0, "height" to "28rpx", "zIndex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "backgroundImage" to "none", "backgroundColor" to "rgba(23,23,23,0.7)", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "c-award-card-count-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to "bold", "color" to "#FFFFFF")), "c-award-card-image" to _pS(_uM("width" to "100%", "paddingBottom" to "100%", "backgroundImage" to "none", "backgroundColor" to "#1D2329", "position" to "relative")), "c-award-card-image-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "c-award-card-presale" to _pS(_uM("position" to "absolute", "left" to "-17.22rpx", "top" to "-16.62rpx", "width" to "72rpx", "height" to "72rpx", "zIndex" to 2)), "c-award-card-info" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "c-award-card-desc" to _pS(_uM("fontSize" to "18rpx", "color" to "#999999", "lineHeight" to 1.4444)), "c-award-card-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "c-award-card-price-label" to _pS(_uM("fontSize" to "18rpx", "color" to "#999999")), "c-award-card-price-value" to _uM("" to _uM("fontSize" to "18rpx", "color" to "#999999"), ".symbol" to _uM("marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "c-award-card-sellout" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 2, "backgroundImage" to "none", "backgroundColor" to "rgba(41,44,51,0.7)", "paddingTop" to "36rpx", "display" to "flex", "alignItems" to "center")))
            }
        /**
         * Attributes passed by the parent that are not declared props fall through to the root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares each prop's runtime type and default. The default typeName "A" is missing from
         * typeMap and from the description cases, so the tag gets no modifier and the description
         * shows the probability. The extra default is a factory, so each instance gets its own
         * AwardExtraDTO.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "typeName" to _uM("type" to "String", "default" to "A"), "current" to _uM("type" to "Number", "default" to 0), "total" to _uM("type" to "Number", "default" to 0), "image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "Number", "default" to 0), "presale" to _uM("type" to "Boolean", "default" to false), "probability" to _uM("type" to "Number", "default" to 0), "sellout" to _uM("type" to "Boolean", "default" to false), "isSmall" to _uM("type" to "Number", "default" to 0), "gamePrice" to _uM("type" to "Number", "default" to 0), "extra" to _uM("type" to "Object", "default" to fun(): AwardExtraDTO {
            return AwardExtraDTO()
        }
        )))
        /**
         * Lists all thirteen props.
         */
        var propsNeedCastKeys = _uA(
            "type",
            "typeName",
            "current",
            "total",
            "image",
            "name",
            "price",
            "presale",
            "probability",
            "sellout",
            "isSmall",
            "gamePrice",
            "extra"
        )
        /**
         * Left empty; ux-image and ux-text are resolved by name inside the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs an options factory with the instance constructor; the framework calls these to describe
 * and create cards.
 */
val GenComponentsAwardCardClass = CreateVueComponent(GenComponentsAwardCard::class.java, fun(): VueComponentOptions {
    // Every option is read from the companion fields, so changing a prop, style or the setup there
    // changes what is registered.
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAwardCard.inheritAttrs, inject = GenComponentsAwardCard.inject, props = GenComponentsAwardCard.props, propsNeedCastKeys = GenComponentsAwardCard.propsNeedCastKeys, emits = GenComponentsAwardCard.emits, components = GenComponentsAwardCard.components, styles = GenComponentsAwardCard.styles, setup = GenComponentsAwardCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAwardCard {
    // Wraps the framework's internal instance; the property delegates and setup read through this
    // object.
    return GenComponentsAwardCard(instance)
})
