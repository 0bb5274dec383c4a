/*
 * Renders one goods card for a bag listing: a square product image with a type badge and an
 * optional status banner, then a one-line title and an optional description row. The companion's
 * setup builds computed values from the props, keeps a countdown target in countdownTime, and
 * returns a render function that reads these values on each render. A watch with immediate set
 * runs initCountdown before the first render and again when the presale flag or either timestamp
 * changes. ux-countdown then reports ticks through onChange, which updates timeData for the
 * countdown label and recomputes the target once every field reaches zero. Styles, prop
 * declarations and defaults are held in the companion.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBagComponentsGoodsItem : VueComponent {
    /**
     * Created by the framework with its internal instance; reactive state is kept in the setup
     * closure rather than in class fields.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop property reads and writes through the `$props` delegate, so its value is the
     * parent's binding or the default from the props declaration in the companion.
     */
    open var image: String by `$props`
    open var title: String by `$props`
    open var desc: String by `$props`
    open var descVisible: Boolean by `$props`
    open var type: String by `$props`
    /**
     * Status code looked up in the label table in setup; codes absent from that table, including
     * the default 0, render no status banner.
     */
    open var status: Number by `$props`
    open var isHide: Boolean by `$props`
    /**
     * Numeric flag: only the exact value 1 marks presale, so 2 or any other non-zero number is
     * treated like 0.
     */
    open var isPreSale: Number by `$props`
    open var subDesc: String by `$props`
    /**
     * Target timestamps compared with Date.now(), so they must be on the same epoch-millisecond
     * scale; for presale items saleStartTime drives the countdown, otherwise autoDeliverTime does.
     */
    open var saleStartTime: Number by `$props`
    open var autoDeliverTime: Number by `$props`

    companion object {
        /**
         * Runs once per instance; the returned lambda is the render function, and the computed
         * values and refs created here are shared between it and the event handlers.
         */
        var setup: (__props: GenPagesBagComponentsGoodsItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBagComponentsGoodsItem
            val _cache = __ins.renderCache
            val props = __props
            val typeConfig = computed(fun(): TypeConfig {
                // Recomputed only when props.type changes; the cast assumes the config for any
                // type string, including the default empty one, is a TypeConfig.
                return getBagTypeConfig(props.type) as TypeConfig
            }
            )
            // Code-to-label pairs; 10 maps to an empty label, so it behaves like an unknown code
            // and hides the banner.
            val typeOptions: UTSArray<UTSArray<Any>> = utsArrayOf(
                utsArrayOf(10, ""),
                utsArrayOf(20, "提货中"),
                utsArrayOf(21, "已提货"),
                utsArrayOf(31, "已分解"),
                utsArrayOf(40, "转赠中"),
                utsArrayOf(41, "已转赠")
            )
            // Built once from the pairs and keyed by Number; a status such as 20 returns its
            // label, while 99 misses and the ?: below yields an empty string.
            val typeConfigMap = Map<Number, String>(typeOptions)
            val renderStatus = computed(fun(): String {
                return typeConfigMap.get(props.status) ?: ""
            }
            )
            val isPreSaleComputed = computed(fun(): Boolean {
                return numberEquals(props.isPreSale, 1)
            }
            )
            val autoDeliver = computed(fun(): Number {
                return props.autoDeliverTime ?: 0
            }
            )
            val saleStartTime = computed(fun(): Number {
                return props.saleStartTime ?: 0
            }
            )
            // Milliseconds left until the active target, clamped at 0 by initCountdown; this is
            // the time value handed to ux-countdown.
            val countdownTime = ref<Number>(0)
            // Gates the countdown: at 0 the countdown is dropped from the tree and the plain sub
            // description shows instead.
            val countdownVisible = computed(fun(): Boolean {
                return countdownTime.value > 0
            }
            )
            // Sub description text, emptied while a countdown is showing; in the render it is only
            // used in the branch where countdownVisible is false.
            val renderDesc = computed(fun(): String {
                if (countdownVisible.value) {
                    return ""
                }
                return props.subDesc ?: ""
            }
            )
            // Picks the target by the presale flag and stores the remaining time. For example,
            // saleStartTime 1,000,090,000 with now at 1,000,000,000 gives 90,000 ms, and a target
            // already passed gives 0 instead of a negative value.
            val initCountdown = fun() {
                val now = Date.now()
                if (isPreSaleComputed.value) {
                    countdownTime.value = Math.max(0, saleStartTime.value - now)
                } else {
                    countdownTime.value = Math.max(0, autoDeliver.value - now)
                }
            }
            // Latest breakdown from ux-countdown; it starts at all zeros, so renderTimeData yields
            // 00:00 plus the suffix until the first change event arrives.
            val timeData = ref(UxCountDownTime(0, 0, 0, 0, 0))
            // Handler passed as onChange to ux-countdown; replacing timeData re-evaluates
            // renderTimeData.
            val onChange = fun(e: UxCountDownTime){
                timeData.value = e
                // restart the countdown once it has run out
                if (numberEquals(e.days, 0) && numberEquals(e.hours, 0) && numberEquals(e.minutes, 0) && numberEquals(e.seconds, 0)) {
                    // When the target has passed, this sets countdownTime to 0, which turns
                    // countdownVisible false and swaps the countdown for the renderDesc text.
                    initCountdown()
                }
            }
            // Two-digit formatting for the minute and second fields: 7 becomes 07, and 12 stays
            // 12.
            val pad = fun(value: Number): String {
                return value.toString(10).padStart(2, "0")
            }
            // Label inside the countdown, chosen by the largest non-zero unit. When days is above
            // 0, presale items show a date from `$ux`.date.today with dashes turned into dots, and
            // other items show a day count. Otherwise it shows hours if above 0, else minutes and
            // seconds; for example, 0 days, 0 hours, 5 minutes and 7 seconds gives 05:07 followed
            // by the suffix.
            val renderTimeData = computed(fun(): String {
                val __v_isPreSaleComputed = isPreSaleComputed.value
                if (__v_isPreSaleComputed) {
                    if (timeData.value.days > 0) {
                        return `$ux`.date.today(timeData.value.days).replace(UTSRegExp("-", "g"), ".") + "到货"
                    }
                } else {
                    if (timeData.value.days > 0) {
                        return timeData.value.days.toString(10) + "天后自动提货"
                    }
                }
                if (timeData.value.hours > 0) {
                    return timeData.value.hours.toString(10) + "小时后自动提货"
                }
                return pad(timeData.value.minutes) + ":" + pad(timeData.value.seconds) + "后自动提货"
            }
            )
            // Watches the three computed values as a group; immediate makes initCountdown run
            // during setup, so countdownTime is set before the first render decides whether to
            // show the countdown.
            watch(
                utsArrayOf(
                    isPreSaleComputed,
                    saleStartTime,
                    autoDeliver
                ),
                fun() {
                    initCountdown()
                },
                WatchOptions(immediate = true)
            )
            // Components are resolved on each render call, then the tree is rebuilt from the
            // current computed values; the numeric arguments after the children are patch flags
            // telling the renderer which parts can change.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                val _component_ux_countdown = resolveEasyComponent("ux-countdown", GenUniModulesUxFrameComponentsUxCountdownUxCountdownClass)
                // The root class list always has goods-item and adds hide when isHide is true; the
                // .hide rule sets visibility to hidden, so the card keeps its space in the layout.
                // Flag 2 marks the class as the dynamic part.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "goods-item",
                    utsMapOf("hide" to _ctx.isHide)
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "goods-image"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "goods-type"), utsArrayOf(
                            if (isTrue(unref(typeConfig).isImage)) {
                                // Image badge when the type config says isImage; keys 0 and 1 make
                                // the two branches distinct nodes, so switching type replaces the
                                // badge rather than patching one into the other.
                                createVNode(_component_ux_image, utsMapOf(
                                    "key" to 0,
                                    "class" to "goods-type-img",
                                    "src" to unref(typeConfig).image,
                                    "width" to "42",
                                    "height" to "20"
                                ), null, 8 /* PROPS */, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                // Text badge showing name and subName, with bgColor applied as the
                                // backgroundImage style; flag 4 marks the style as dynamic.
                                createElementVNode("view", utsMapOf(
                                    "key" to 1,
                                    "class" to "goods-type-content",
                                    "style" to normalizeStyle(utsMapOf("backgroundImage" to unref(typeConfig).bgColor))
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "goods-type-text"), toDisplayString(unref(typeConfig).name), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "goods-type-sub-text"), toDisplayString(unref(typeConfig).subName), 1 /* TEXT */)
                                ), 4 /* STYLE */)
                            }
                        )),
                        createVNode(_component_ux_image, utsMapOf(
                            "class" to "goods-image-img",
                            "src" to unref(getImageUrl)(props.image),
                            "width" to "109",
                            "height" to "109"
                        ), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        )),
                        if (unref(renderStatus).length > 0) {
                            // Status banner across the bottom of the image, shown only when the
                            // label is non-empty; otherwise a comment node fills the child slot so
                            // sibling positions stay fixed.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "goods-status"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "status-text"), toDisplayString(unref(renderStatus)), 1 /* TEXT */)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
                        createVNode(_component_ux_text, utsMapOf(
                            "text" to props.title,
                            "lines" to 1,
                            "size" to 10,
                            "lines-height" to 1.4,
                            "color" to "#000"
                        ), null, 8 /* PROPS */, utsArrayOf(
                            "text"
                        )),
                        if (isTrue(props.descVisible)) {
                            // The description row is built only when descVisible is true, which is
                            // the default; inside it, the presale tag and the countdown or text
                            // each take their own key.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "goods-desc"), utsArrayOf(
                                if (isTrue(unref(isPreSaleComputed))) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "goods-presale"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "goods-presale-text"), "预售")
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(unref(countdownVisible))) {
                                    // Shown while time remains; the DD:HH:mm:ss format is passed
                                    // to ux-countdown, but the visible text comes from the default
                                    // slot, which renders renderTimeData from the values delivered
                                    // through onChange.
                                    createVNode(_component_ux_countdown, utsMapOf(
                                        "key" to 1,
                                        "time" to unref(countdownTime),
                                        "format" to "DD:HH:mm:ss",
                                        "onChange" to onChange
                                    ), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_ux_text, utsMapOf(
                                                    "text" to unref(renderTimeData),
                                                    "size" to 8,
                                                    "lines-height" to ((11 as Number) / (8 as Number)),
                                                    "color" to "#999"
                                                ), null, 8 /* PROPS */, utsArrayOf(
                                                    "text"
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8 /* PROPS */, utsArrayOf(
                                        "time"
                                    ))
                                } else {
                                    // Fallback when no countdown runs: renders renderDesc, which
                                    // here equals subDesc; lines-height 11/8 = 1.375 pairs an
                                    // 8-unit font size with an 11-unit line.
                                    createVNode(_component_ux_text, utsMapOf(
                                        "key" to 2,
                                        "text" to unref(renderDesc),
                                        "size" to 8,
                                        "lines-height" to ((11 as Number) / (8 as Number)),
                                        "color" to "#999"
                                    ), null, 8 /* PROPS */, utsArrayOf(
                                        "text"
                                    ))
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 2 /* CLASS */)
            }
        }
        /**
         * Normalized once on first access through lazy; because styles0 builds a fresh map on
         * every get, the lazy delegate avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                    normalizeCssStyles(utsArrayOf(
                                styles0
                            ))
                }
        /**
         * Rules are keyed by class name, then by ancestor selector prefix. For example,
         * goods-image under .goods-item uses paddingBottom 100%, which makes the box as tall as it
         * is wide, so the absolutely placed image fills a square.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("goods-item" to utsMapOf("" to utsMapOf("width" to "218rpx", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2"), ".hide" to utsMapOf("visibility" to "hidden")), "goods-image" to utsMapOf(".goods-item " to utsMapOf("position" to "relative", "width" to "100%", "paddingBottom" to "100%")), "goods-image-img" to utsMapOf(".goods-item .goods-image " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "goods-type" to utsMapOf(".goods-item .goods-image " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "goods-type-content" to utsMapOf(".goods-item .goods-image " to utsMapOf("width" to "84rpx", "height" to "40rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "goods-type-text" to utsMapOf(".goods-item .goods-image " to utsMapOf("fontSize" to "26rpx", "lineHeight" to 1.3076923077, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "goods-type-sub-text" to utsMapOf(".goods-item .goods-image " to utsMapOf("marginTop" to "8rpx", "fontSize" to "18rpx", "lineHeight" to 1.1111111111, "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei")), "goods-status" to utsMapOf(".goods-item .goods-image " to utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 2, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(23,23,23,0.7)", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")), "status-text" to utsMapOf(".goods-item .goods-image " to utsMapOf("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#ffffff")), "goods-info" to utsMapOf(".goods-item " to utsMapOf("display" to "flex", "flexDirection" to "column", "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "22rpx", "paddingLeft" to "16rpx")), "goods-desc" to utsMapOf(".goods-item " to utsMapOf("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "28rpx")), "goods-desc-text" to utsMapOf(".goods-item " to utsMapOf("fontSize" to "16rpx", "lineHeight" to 1.375, "color" to "#999999")), "goods-presale" to utsMapOf(".goods-item " to utsMapOf("marginRight" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "height" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "goods-presale-text" to utsMapOf(".goods-item " to utsMapOf("fontSize" to "16rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        /**
         * Declares no injected values, and the next line declares no emitted events.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declared props with runtime types and defaults. An item with no bindings gets empty
         * strings, descVisible true, isHide false and zero for every number, which leaves both
         * countdown targets at 0 and shows no countdown.
         */
        var props = normalizePropsOptions(utsMapOf("image" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "desc" to utsMapOf("type" to "String", "default" to ""), "descVisible" to utsMapOf("type" to "Boolean", "default" to true), "type" to utsMapOf("type" to "String", "default" to ""), "status" to utsMapOf("type" to "Number", "default" to 0), "isHide" to utsMapOf("type" to "Boolean", "default" to false), "isPreSale" to utsMapOf("type" to "Number", "default" to 0), "subDesc" to utsMapOf("type" to "String", "default" to ""), "saleStartTime" to utsMapOf("type" to "Number", "default" to 0), "autoDeliverTime" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Lists all eleven declared props by name, in the same order as the declaration above.
         */
        var propsNeedCastKeys = utsArrayOf(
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
        /**
         * Empty local registry; child components are resolved inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
