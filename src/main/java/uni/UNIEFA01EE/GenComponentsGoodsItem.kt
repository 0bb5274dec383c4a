/*
 * Renders a product card as a Vue component in the uni-app Kotlin runtime: a type badge, a square
 * product image with an optional status bar, the title, and a description row. setup builds
 * reactive state from the props, and the render function it returns reads that state on every
 * render. The description row shows either a live countdown or the subDesc text. A watch on the
 * pre-sale flag and both target times recomputes countdownTime, the ux-countdown reports each tick
 * back through onChange into timeData, and renderTimeData turns that into the caption. Props,
 * styles and options sit in the companion object and are handed to CreateVueComponent at the end.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.replace
import io.dcloud.uts.toString

/**
 * Instances only expose props; all behaviour lives in the companion setup, which gets the instance
 * both as __props and, through the current instance proxy, as _ctx.
 */
open class GenComponentsGoodsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is read from the instance's $props store by delegation; the defaults declared in
     * props mean each one holds a value even when the parent omits it, e.g. status 0 and isPreSale
     * 0.
     */
    open var image: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var descVisible: Boolean by `$props`
    open var type: String by `$props`
    open var status: Number by `$props`
    open var isHide: Boolean by `$props`
    open var isPreSale: Number by `$props`
    open var subDesc: String by `$props`
    open var saleStartTime: Number by `$props`
    open var autoDeliverTime: Number by `$props`
    companion object {
        /**
         * Runs once per instance; everything created here is captured by the render closure
         * returned at the end, so it lives as long as the component.
         */
        var setup: (__props: GenComponentsGoodsItem) -> Any? = fun(__props: GenComponentsGoodsItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGoodsItem
            val __renderCache = __ins.renderCache
            // Recomputed only when type changes; the render function reads isImage, image,
            // bgColor, name and subName from it.
            val typeConfig = computed<TypeConfig>(fun(): TypeConfig {
                return getBagTypeConfig(__props.type);
            })
            // Built from [code, label] pairs; a code not listed here, for example 30, makes get
            // return null.
            val statusList = Map<Number, String>(_uA(
                _uA(
                    10,
                    ""
                ),
                _uA(
                    20,
                    "提货中"
                ),
                _uA(
                    21,
                    "已提货"
                ),
                _uA(
                    31,
                    "已分解"
                ),
                _uA(
                    40,
                    "转赠中"
                ),
                _uA(
                    41,
                    "已转赠"
                )
            ))
            // The dark status bar over the image is rendered only when this string is non-empty.
            // With the default status 0, or 10, no bar appears.
            val renderStatus = computed<String>(fun(): String {
                return statusList.get(__props.status) ?: "";
            })
            // Only the value 1 counts as pre-sale; 0, 2 or any other number selects the
            // auto-delivery branch.
            val isPreSale = computed<Boolean>(fun(): Boolean {
                return numberEquals(__props.isPreSale, 1);
            })
            // Target times in epoch milliseconds for the two modes; both default to 0, which
            // leaves nothing to count down.
            val autoDeliver = computed<Number>(fun(): Number {
                return __props.autoDeliverTime ?: 0;
            })
            val saleStartTime = computed<Number>(fun(): Number {
                return __props.saleStartTime ?: 0;
            })
            // Milliseconds left until the active target time, never negative; it is set only by
            // initCountdown.
            val countdownTime = ref<Number>(0);
            val countdownVisible = computed<Boolean>(fun(): Boolean {
                return countdownTime.value > 0;
            })
            // The render function shows this text only when the countdown is hidden, so the empty
            // string here is a second guard against both appearing at once.
            val renderDesc = computed<String>(fun(): String {
                if (countdownVisible.value) {
                    return "";
                }
                return __props.subDesc ?: "";
            })
            // Picks the target by mode and subtracts the Date.now epoch milliseconds. Example:
            // isPreSale 1 and saleStartTime = now + 90000 gives 90000, so the countdown shows; a
            // past target or the default 0 gives 0, and subDesc is shown instead.
            val initCountdown = fun(){
                val currentTime = Date.now();
                if (isPreSale.value) {
                    countdownTime.value = Math.max(0, saleStartTime.value - currentTime);
                } else {
                    countdownTime.value = Math.max(0, autoDeliver.value - currentTime);
                }
            }
            // Holds the last split-up remaining time reported by ux-countdown; it starts at all
            // zeros, so before the first tick renderTimeData yields 00:00 followed by the
            // auto-pickup suffix.
            val timeData = ref(UxCountDownTime(days = 0, hours = 0, minutes = 0, seconds = 0, milliseconds = 0));
            // Restart the countdown once it has run down to zero
            val onChange = fun(e: UxCountDownTime){
                timeData.value = e
                // Milliseconds are ignored here. Calling initCountdown reads the clock again, and
                // once the target has passed, countdownTime becomes 0, countdownVisible turns
                // false and the row falls back to renderDesc.
                if (numberEquals(e.days, 0) && numberEquals(e.hours, 0) && numberEquals(e.minutes, 0) && numberEquals(e.seconds, 0)) {
                    initCountdown();
                }
            }
            // Two-digit, zero-filled decimal: 5 becomes "05", while 12 stays "12".
            val pad = fun(num: Number): String{
                return num.toString(10).padStart(2, "0");
            }
            // Chooses the coarsest nonzero unit. In pre-sale mode, days > 0 shows a date from
            // $ux.date.today(days) with every dash replaced by a dot; otherwise days > 0 gives the
            // day count. With no days, hours win in either mode, then minutes:seconds; e.g. hours
            // 0, minutes 5, seconds 7 gives 05:07 plus the suffix.
            val renderTimeData = computed<String>(fun(): String {
                if (isPreSale.value) {
                    if (timeData.value.days > 0) {
                        return `$ux`.date.today(timeData.value.days).replace(UTSRegExp("-", "g"), ".") + "到货"
                    }
                } else {
                    if (timeData.value.days > 0) {
                        val day = timeData.value.days.toString(10);
                        return "" + day + "天后自动提货";
                    }
                }
                if (timeData.value.hours > 0) {
                    val hour = timeData.value.hours.toString(10);
                    return "" + hour + "小时后自动提货";
                }
                return pad(timeData.value.minutes) + ":" + pad(timeData.value.seconds) + "后自动提货";
            })
            // immediate = true runs initCountdown during setup, so countdownTime is set before the
            // first render; later changes to any of the three sources recompute it.
            watch(_uA(
                isPreSale,
                saleStartTime,
                autoDeliver
            ), fun(){
                initCountdown();
            }, WatchOptions(immediate = true));
            // Render function: called on each re-render, it reads the computed values through
            // unref.
            return fun(): Any? {
                // Child components are resolved by tag name against their registered classes.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                val _component_ux_countdown = resolveEasyComponent("ux-countdown", GenUniModulesUxFrameComponentsUxCountdownUxCountdownClass)
                // The root class list always has goods-item and adds hide while isHide is true;
                // the style only sets visibility to hidden, so a hidden card still keeps its
                // space. The trailing 2 marks the class as the only changing binding.
                return _cE("view", _uM("class" to _nC(_uA(
                    "goods-item",
                    _uM("hide" to _ctx.isHide)
                ))), _uA(
                    _cE("view", _uM("class" to "goods-image"), _uA(
                        _cE("view", _uM("class" to "goods-type"), _uA(
                            if (isTrue(unref(typeConfig).isImage)) {
                                // Keys 0 and 1 mark the two badge forms as different nodes, so
                                // toggling isImage replaces one with the other instead of patching
                                // it. The flag 8 with its list marks src as the only changing
                                // prop.
                                _cV(_component_ux_image, _uM("key" to 0, "class" to "goods-type-img", "src" to unref(typeConfig).image, "width" to "42", "height" to "20"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                // bgColor is applied as backgroundImage; the flag 4 marks the
                                // style binding as changing.
                                _cE("view", _uM("key" to 1, "class" to "goods-type-content", "style" to _nS(_uM("backgroundImage" to unref(typeConfig).bgColor))), _uA(
                                    _cE("text", _uM("class" to "goods-type-text"), _tD(unref(typeConfig).name), 1),
                                    _cE("text", _uM("class" to "goods-type-sub-text"), _tD(unref(typeConfig).subName), 1)
                                ), 4)
                            }
                        )),
                        _cE("view", _uM("class" to "goods-image-img"), _uA(
                            _cV(_component_ux_image, _uM("class" to "goods-image-uximg", "src" to unref(getImageUrl)(__props.image), "width" to "109", "height" to "109"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        if (unref(renderStatus).length > 0) {
                            // The status bar sits over the bottom edge of the image; the v-if
                            // comment node in the other branch keeps the positions of the
                            // following children stable.
                            _cE("view", _uM("key" to 0, "class" to "goods-status"), _uA(
                                _cE("text", _uM("class" to "status-text"), _tD(unref(renderStatus)), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "goods-info"), _uA(
                        _cV(_component_ux_text, _uM("text" to __props.title, "lines" to 1, "size" to 10, "lines-height" to 1.4, "color" to "#000"), null, 8, _uA(
                            "text"
                        )),
                        if (isTrue(__props.descVisible)) {
                            // When descVisible is false, the whole description row is left out,
                            // including the pre-sale tag and the countdown.
                            _cE("view", _uM("key" to 0, "class" to "goods-desc"), _uA(
                                if (isTrue(unref(isPreSale))) {
                                    _cE("view", _uM("key" to 0, "class" to "goods-presale"), _uA(
                                        _cE("text", _uM("class" to "goods-presale-text"), "预售")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(countdownVisible))) {
                                    // The countdown receives countdownTime in milliseconds and
                                    // reports each tick to onChange. Its default slot holds only
                                    // an empty text node; the visible caption is the ux-text after
                                    // it, built from timeData.
                                    _cE("view", _uM("key" to 1, "class" to "goods-countdown"), _uA(
                                        _cV(_component_ux_countdown, _uM("time" to unref(countdownTime), "format" to "DD:HH:mm:ss", "onChange" to onChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text")
                                            );
                                        }), "_" to 1 /* STABLE */), 8, _uA(
                                            "time"
                                        )),
                                        _cV(_component_ux_text, _uM("text" to unref(renderTimeData), "size" to 8, "lines-height" to ((11 as Number) / (8 as Number)), "color" to "#999", "style" to _nS(_uM("z-index" to "1000"))), null, 8, _uA(
                                            "text",
                                            "style"
                                        ))
                                    ))
                                } else {
                                    // Key 2 separates this text from the countdown branch; 11 / 8
                                    // = 1.375 gives an 11-unit line at size 8, matching the
                                    // countdown caption.
                                    _cV(_component_ux_text, _uM("key" to 2, "text" to unref(renderDesc), "size" to 8, "lines-height" to ((11 as Number) / (8 as Number)), "color" to "#999"), null, 8, _uA(
                                        "text"
                                    ))
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 2)
            }
        }
        /**
         * lazy builds and normalizes styles0 through _nCS only once, on first access, and the
         * result is shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop declares a type and a default, so a card rendered with no attributes shows an
         * empty image and title, has descVisible true and no countdown, and shows the empty
         * subDesc.
         */
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "descVisible" to _uM("type" to "Boolean", "default" to true), "type" to _uM("type" to "String", "default" to ""), "status" to _uM("type" to "Number", "default" to 0), "isHide" to _uM("type" to "Boolean", "default" to false), "isPreSale" to _uM("type" to "Number", "default" to 0), "subDesc" to _uM("type" to "String", "default" to ""), "saleStartTime" to _uM("type" to "Number", "default" to 0), "autoDeliverTime" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists all eleven props, matching the keys declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "image",
            "title",
            "desc",
            "descVisible",
            "type",
            "status",
            "isHide",
            "isPreSale",
            "subDesc",
            "saleStartTime",
            "autoDeliverTime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Nested as class name, then ancestor selector prefix, then declarations; an empty prefix
         * applies the rule without any ancestor. goods-image uses paddingBottom 100% of its own
         * width to form a square, and goods-image-img is positioned absolutely to fill it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("goods-item" to _uM("" to _uM("width" to "218rpx", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2"), ".hide" to _uM("visibility" to "hidden")), "goods-image" to _uM(".goods-item " to _uM("position" to "relative", "width" to "100%", "paddingBottom" to "100%")), "goods-image-img" to _uM(".goods-item .goods-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "goods-type" to _uM(".goods-item .goods-image " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "goods-type-content" to _uM(".goods-item .goods-image " to _uM("width" to "84rpx", "height" to "40rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "goods-type-text" to _uM(".goods-item .goods-image " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3076923077, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "goods-type-sub-text" to _uM(".goods-item .goods-image " to _uM("marginTop" to "8rpx", "fontSize" to "18rpx", "lineHeight" to 1.1111111111, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "goods-status" to _uM(".goods-item .goods-image " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 2, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(23,23,23,0.7)", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "status-text" to _uM(".goods-item .goods-image " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff")), "goods-info" to _uM(".goods-item " to _uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "22rpx", "paddingLeft" to "16rpx")), "goods-desc" to _uM(".goods-item " to _uM("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "28rpx")), "goods-desc-text" to _uM(".goods-item " to _uM("fontSize" to "16rpx", "lineHeight" to 1.375, "color" to "#999999")), "goods-presale" to _uM(".goods-item " to _uM("marginRight" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "height" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "goods-presale-text" to _uM(".goods-item " to _uM("fontSize" to "16rpx", "color" to "#ffffff")))
            }
    }
}

/**
 * Registers the component: the first function supplies the shared options from the companion, and
 * the second creates a GenComponentsGoodsItem for each mounted instance.
 */
val GenComponentsGoodsItemClass = CreateVueComponent(GenComponentsGoodsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGoodsItem.inheritAttrs, inject = GenComponentsGoodsItem.inject, props = GenComponentsGoodsItem.props, propsNeedCastKeys = GenComponentsGoodsItem.propsNeedCastKeys, emits = GenComponentsGoodsItem.emits, components = GenComponentsGoodsItem.components, styles = GenComponentsGoodsItem.styles, setup = GenComponentsGoodsItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoodsItem {
    return GenComponentsGoodsItem(instance)
})
