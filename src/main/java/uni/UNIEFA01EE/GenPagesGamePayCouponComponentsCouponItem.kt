/*
 * Renders one coupon card: a background image picked from status and type, a price area whose text
 * depends on the numeric type, then the name, the formatted expiry and a one-line description, and
 * on the right either a "不可用" badge or a radio. All data comes in through props delegated to
 * `$props`. Setup builds computed values for the background, the expiry string and the disabled
 * text colour, then returns a render closure that reads them. The card never stores its own
 * selection: the radio emits "change" with the negated checked prop, and the parent must pass the
 * new value back.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The instance is created by the factory at the bottom; behaviour lives in the companion's setup,
 * and the properties below only expose props.
 */
open class GenPagesGamePayCouponComponentsCouponItem : VueComponent {
    /**
     * Keeps no state of its own; the internal instance passed in backs `$props` and the render.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each property here is delegated to `$props` under its own name, so a rename must also be
     * made in the props map in the companion.
     */
    open var id: String by `$props`
    open var name: String by `$props`
    /**
     * Selects the price layout and the background. Types 1, 2, 3 and 4 each show their own text in
     * the price area; any other value, including the default 0, shows no price text.
     */
    open var type: Number by `$props`
    /**
     * Shown only for types 1, 2 and 4; type 3 never displays it.
     */
    open var value: Number by `$props`
    /**
     * Passed as a number to the date helper in renderExpire, with no unit conversion done here.
     */
    open var expire: Number by `$props`
    open var desc: String by `$props`
    /**
     * When status is 0, which is also the default, it overrides type in choosing the background.
     */
    open var status: Number by `$props`
    open var couponCode: String by `$props`
    open var jumpUrl: String by `$props`
    /**
     * Only read here; the card never writes it and only reports the flipped value through
     * "change".
     */
    open var checked: Boolean by `$props`
    /**
     * Turns price text black and swaps the radio for the badge, so a disabled card has no control
     * that can emit "change".
     */
    open var disabled: Boolean by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesGamePayCouponComponentsCouponItem) -> Any? = fun(__props: GenPagesGamePayCouponComponentsCouponItem): Any? {
            // The not-null assertion throws if setup runs without a current instance, so it only
            // works while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGamePayCouponComponentsCouponItem
            val _cache = __ins.renderCache
            // Emits through the instance; "change" is the only event declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Recomputed when expire changes; the pattern yields year-month-day followed by
            // 24-hour hours and minutes.
            val renderExpire: ComputedRef<String> = computed(fun(): String {
                return `$ux`.date.newDate(__props.expire).format("YYYY-MM-DD HH:mm")
            }
            )
            // Checked in order: status 0 wins regardless of type. Otherwise type 1 takes
            // default133 and every other type (0, 2, 3, 4) shares default134. Example: status 1
            // with type 2 gives default134, and status 0 with type 1 gives default132.
            val renderBg: ComputedRef<String> = computed(fun(): String {
                if (numberEquals(__props.status, 0)) {
                    return getAppImage(default132, false)
                }
                return getAppImage(if (numberEquals(__props.type, 1)) {
                    default133
                } else {
                    default134
                }
                , false)
            }
            )
            // Emits the toggled checked state
            val handleChange = fun(){
                emit("change", !__props.checked)
            }
            // Returns an empty map when not disabled, so the price texts keep their stylesheet
            // colours. When disabled, the inline #000 overrides the #FA4A05 or #F97C07 set in
            // styles0.
            val disabledTextStyle: ComputedRef<Map<String, String>> = computed(fun(): Map<String, String> {
                val obj: Map<String, String> = Map<String, String>()
                if (__props.disabled) {
                    obj["color"] = "#000"
                }
                return obj
            }
            )
            // The three child components are resolved on each render. The tree has a background
            // layer and a content layer that styles0 positions on top of it.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
                return _cE("view", _uM("class" to "coupon-item"), _uA(
                    _cE("view", _uM("class" to "coupon-item-bg"), _uA(
                        _cE("view", _uM("class" to "coupon-item-bg-wrapper"), _uA(
                            _cV(_component_ux_image, _uM("class" to "coupon-item-bg-img", "src" to unref(renderBg), "width" to "100%", "height" to "100%", "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "coupon-item-content"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "price",
                            _uM("price-type-2" to numberEquals(__props.type, 2))
                        ))), _uA(
                            if (numberEquals(__props.type, 1)) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 0,
                                        "class" to "price-symbol",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    "￥",
                                    4
                                )
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(numberEquals(__props.type, 1) || numberEquals(__props.type, 2))) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 1,
                                        "class" to "price-value",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    _tD(__props.value),
                                    5
                                )
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(__props.type, 2)) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 2,
                                        "class" to "price-discount",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    "折",
                                    4
                                )
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(__props.type, 3)) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 3,
                                        "class" to "rebate-value",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    "返币",
                                    4
                                )
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(__props.type, 4)) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 4,
                                        "class" to "rebate-value-b",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    "剩",
                                    4
                                )
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(__props.type, 4)) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 5,
                                        "class" to "rebate-value-b",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    _tD(__props.value),
                                    5
                                )
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (numberEquals(__props.type, 4)) {
                                _cE(
                                    "text",
                                    _uM(
                                        "key" to 6,
                                        "class" to "rebate-value-b",
                                        "style" to _nS(unref(disabledTextStyle))
                                    ),
                                    "J币",
                                    4
                                )
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cE("text", _uM("class" to "title-text"), _tD(__props.name), 1)
                                )),
                                _cE("view", _uM("class" to "expire"), _uA(
                                    _cE("text", _uM("class" to "expire-text"), "有效期:"),
                                    _cE("text", _uM("class" to "expire-text"), _tD(unref(renderExpire)), 1)
                                )),
                                _cE("view", _uM("class" to "desc"), _uA(
                                    _cV(_component_ux_text, _uM("color" to "#292C33", "size" to "9", "lineHeight" to 1.33333333, "text" to __props.desc, "lines" to 1), null, 8, _uA(
                                        "text"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "right"), _uA(
                                if (isTrue(__props.disabled)) {
                                    _cE("view", _uM("key" to 0, "class" to "btn"), _uA(
                                        _cE("text", _uM("class" to "btn-text"), "不可用")
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "radio"), _uA(
                                        _cV(_component_ux_radio, _uM("ml" to 4, "checked" to __props.checked, "borderColor" to "#999999", "activeBorderColor" to "#292C33", "activeBackgroundColor" to "#292C33", "radius" to "14", "onChange" to handleChange), null, 8, _uA(
                                            "checked"
                                        ))
                                    ))
                                }
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built on first access and then cached, while the styles0 getter rebuilds its map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // coupon-item-bg sets its height through padding at 24.390244% of width, a 41:10
                // ratio, so a 100rpx-wide box gets about 24.39rpx. The content layer sits 20rpx
                // in, 690rpx by 132rpx, above the background at zIndex 2. The -20rpx bottom margin
                // pulls the next card up by 20rpx.
                return _uM("coupon-item" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "0rpx", "marginRight" to "8rpx", "marginBottom" to "-20rpx", "marginLeft" to "8rpx")), "coupon-item-bg" to _pS(_uM("position" to "relative", "width" to "100%", "paddingBottom" to "24.390244%")), "coupon-item-bg-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "coupon-item-content" to _pS(_uM("position" to "absolute", "top" to "20rpx", "left" to "20rpx", "width" to "690rpx", "height" to "132rpx", "zIndex" to 2, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "price" to _uM(".coupon-item-content " to _uM("width" to "160rpx", "fontSize" to "48rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-end")), "price-symbol" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginBottom" to "16rpx"), ".coupon-item-content .price.price-type-2 " to _uM("color" to "#F97C07")), "price-discount" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN", "marginBottom" to "16rpx"), ".coupon-item-content .price.price-type-2 " to _uM("color" to "#F97C07")), "price-value" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "70rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN"), ".coupon-item-content .price.price-type-2 " to _uM("color" to "#F97C07")), "rebate-value" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "40rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN")), "rebate-value-b" to _uM(".coupon-item-content .price " to _uM("color" to "#FA4A05", "fontSize" to "30rpx", "fontWeight" to "bold", "fontFamily" to "D-DIN")), "info" to _uM(".coupon-item-content " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "left" to _uM(".coupon-item-content .info " to _uM("display" to "flex", "flexDirection" to "column", "flex" to 1)), "title-text" to _uM(".coupon-item-content .info .left " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "lineHeight" to 1.41666667)), "expire" to _uM(".coupon-item-content .info .left " to _uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "expire-text" to _uM(".coupon-item-content .info .left " to _uM("color" to "#292C33", "fontSize" to "18rpx", "lineHeight" to 1.33333333)), "desc" to _uM(".coupon-item-content .info .left " to _uM("marginTop" to "4rpx", "flex" to 1)), "right" to _uM(".coupon-item-content .info " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "copy" to _uM(".coupon-item-content .info .right " to _uM("marginTop" to "4rpx")), "copy-text" to _uM(".coupon-item-content .info .right " to _uM("color" to "#292C33", "fontSize" to "18rpx", "lineHeight" to 1.33333333)), "btn" to _uM(".coupon-item-content .info .right " to _uM("marginTop" to "8rpx", "width" to "112rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#EDEDED", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "btn-text" to _uM(".coupon-item-content .info .right " to _uM("fontSize" to "20rpx", "color" to "#999999")), "radio" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "change" is declared; it carries the boolean produced by handleChange.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Defaults apply when the parent omits a prop: empty strings, 0 for numbers and false for
         * flags. A bare card therefore has status 0 and type 0, which shows the status-0
         * background and no price text.
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "Number", "default" to 0), "value" to _uM("type" to "Number", "default" to 0), "expire" to _uM("type" to "Number", "default" to 0), "desc" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0), "couponCode" to _uM("type" to "String", "default" to ""), "jumpUrl" to _uM("type" to "String", "default" to ""), "checked" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all eleven declared props, matching the delegated properties of the class.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "name",
            "type",
            "value",
            "expire",
            "desc",
            "status",
            "couponCode",
            "jumpUrl",
            "checked",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first function builds the options from the companion fields, and
 * the second wraps each internal instance in a new class instance.
 */
val GenPagesGamePayCouponComponentsCouponItemClass = CreateVueComponent(GenPagesGamePayCouponComponentsCouponItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGamePayCouponComponentsCouponItem.inheritAttrs, inject = GenPagesGamePayCouponComponentsCouponItem.inject, props = GenPagesGamePayCouponComponentsCouponItem.props, propsNeedCastKeys = GenPagesGamePayCouponComponentsCouponItem.propsNeedCastKeys, emits = GenPagesGamePayCouponComponentsCouponItem.emits, components = GenPagesGamePayCouponComponentsCouponItem.components, styles = GenPagesGamePayCouponComponentsCouponItem.styles, setup = GenPagesGamePayCouponComponentsCouponItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGamePayCouponComponentsCouponItem {
    return GenPagesGamePayCouponComponentsCouponItem(instance)
})
