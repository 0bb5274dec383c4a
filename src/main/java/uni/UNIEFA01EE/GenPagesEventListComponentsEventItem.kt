/*
 * Renders one event card: a prize-pool price tag, a horizontal strip of images, the title, ticket
 * counts, and a status line with a live countdown. A button emits "click" to the parent. The
 * card's state comes from the isOpen and time props, compared with a `now` ref. An interval
 * started on mount refreshes `now` once a second, which re-runs the chain of computed values
 * diffTime → isWaitOpen → renderTime → timeText and re-renders the card. The interval is cleared
 * on unmount. The class is registered through GenPagesEventListComponentsEventItemClass, which
 * passes the static props, emits and styles from the companion object to the runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.setInterval

/**
 * Component instance whose properties are delegated to `$props`. Reads go to the current prop
 * values, so they follow whatever the parent passes, or the defaults declared in `props`.
 */
open class GenPagesEventListComponentsEventItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Shown after a "¥ " prefix exactly as given, so any number formatting must happen in the
     * caller.
     */
    open var price: String by `$props`
    /**
     * Each entry is passed through getImageUrl before it reaches ux-image. The index of an entry
     * also serves as its render key.
     */
    open var images: UTSArray<String> by `$props`
    open var title: String by `$props`
    open var collectCount: Number by `$props`
    open var myCount: Number by `$props`
    /**
     * Timestamp handed to Date(...) and compared in milliseconds with Date().getTime(). The
     * default 0 lies in the past, so a card without a time counts as waiting unless it is ended.
     */
    open var time: Number by `$props`
    /**
     * Only the value 1 means ended; every other number, including the default 0, means still
     * running.
     */
    open var isOpen: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesEventListComponentsEventItem) -> Any? = fun(__props: GenPagesEventListComponentsEventItem): Any? {
            val __ins = getCurrentInstance()!!
            val `$props` = __props
            val _ctx = __ins.proxy as GenPagesEventListComponentsEventItem
            val `_cache` = __ins.renderCache
            // Drives the overlay, the disabled button style and the button label, besides the
            // status text.
            val isEnd = computed/* zero argument*/(fun(): Boolean {
                return numberEquals(`$props`.isOpen, 1)
            }
            )
            // Holds the clock used by diffTime. It only changes when the interval writes to it, so
            // without the timer the countdown would stay frozen at its mount-time value.
            val now: Ref<Number> = ref(Date().getTime())
            // Milliseconds left until `time`: positive in the future, negative once it has passed.
            // Example: time = now + 5000 gives 5000.
            val diffTime = computed/* zero argument*/(fun(): Number {
                return Date(`$props`.time).getTime() - now.value
            }
            )
            // True in the gap where the scheduled time has passed but isOpen is not yet 1. At
            // exactly 0 ms it is still false.
            val isWaitOpen = computed/* zero argument*/(fun(): Boolean {
                return diffTime.value < 0 && !isEnd.value
            }
            )
            // Splits diffTime into days, hours, minutes and seconds. Hours wrap at 24, because
            // days are shown separately.
            val renderTime = computed/* zero argument*/(fun(): String {
                val diff = diffTime.value
                // Hours come from the total hour count modulo 24. Example: diff = 90061000 ms is
                // 25.0169 h, which wraps to 1.0169 and floors to 1.
                val h: Number = Math.floor(diff / (3600 * 1000) % 24)
                val d: Number = Math.floor(diff / (24 * 3600 * 1000))
                // The remainder below one hour gives the minutes. For 90061000 that is 61000 ms,
                // so m = 1.
                val hd: Number = diff % (3600 * 1000)
                val m: Number = Math.floor(hd / (60 * 1000))
                // The remainder below one minute gives the seconds. For 90061000 that is 1000 ms,
                // so s = 1.
                val md: Number = diff % (60 * 1000)
                val s: Number = Math.floor(md / 1000)
                // A past deadline yields an empty string. The fields above are still computed
                // first, but their values are discarded.
                if (diff < 0) {
                    return ""
                }
                // Each field is zero-padded to two digits. A value of 100 or more hours cannot
                // occur, because hours wrap at 24.
                var value: String = h.toString(10).padStart(2, "0") + ":" + m.toString(10).padStart(2, "0") + ":" + s.toString(10).padStart(2, "0")
                // The day prefix appears only for a full day or more. The worked example 90061000
                // renders as "1天01:01:01", while 3661000 renders as "01:01:01".
                if (d > 0) {
                    value = d.toString(10) + "天" + value
                }
                return value
            }
            )
            // Picks one of three status labels, in priority order. Ended wins over waiting, and
            // waiting wins over the default "opens after" label that follows a running countdown.
            val timeText = computed/* zero argument*/(fun(): String {
                if (isEnd.value) {
                    return "已开奖"
                }
                if (isWaitOpen.value) {
                    return "待开奖"
                }
                return "后开奖"
            }
            )
            // Holds the id returned by setInterval. It stays at its initial value if mount returns
            // early.
            val timer: Ref<Number> = ref(0)
            // The interval is started only when there is something to count down: not ended and
            // diffTime strictly positive. It is started once and is not restarted if props change
            // later.
            onMounted(fun() {
                console.log("time", renderTime.value)
                if (isEnd.value) {
                    return
                }
                // A deadline already reached needs no ticking. The card stays static at mount-time
                // state until its props change.
                if (diffTime.value <= 0) {
                    return
                }
                // Each tick replaces `now` with the current time. That invalidates diffTime and
                // every computed value that depends on it. The interval keeps running past zero
                // until the component unmounts.
                timer.value = setInterval(fun() {
                    now.value = Date().getTime()
                }
                , 1000)
            }
            )
            // Stops the interval so it no longer writes to `now` after the card is gone.
            onUnmounted(fun() {
                if (timer.value != null) {
                    clearInterval(timer.value!!)
                }
            }
            )
            // Emits "click" with no payload. It is attached to the button in every state: the
            // "disabled" class only changes colours through the styles below and does not block
            // the handler.
            val handleClick = fun() {
                __ins.emit("click")
            }
            // Render closure, rebuilt on every reactive change. It reads props directly, and reads
            // computed values through unref or `.value`, so Vue tracks each of them as a
            // dependency.
            return fun(): Any? {
                // ux-image and ux-scroll are resolved by tag name against the given component
                // classes on each render.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
                // The tree has a top area and an info area. The top area holds the price tag, the
                // image strip and an optional ended overlay. The info area holds the title, the
                // ticket counts, the status row and the button, whose label switches between
                // "result" and "details" according to isEnd.
                return _cE("view", _uM("class" to "item"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "price-tag"), _uA(
                            _cE("text", _uM("class" to "label"), "奖池价值"),
                            _cE("text", _uM("class" to "price"), "¥ " + _tD(`$props`.price), 1)
                        )),
                        _cE("view", _uM("class" to "images"), _uA(
                            _cV(_component_ux_scroll, _uM("direction" to "horizontal"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Renders the images inside a horizontal ux-scroll. The fragment
                                // flag 128 marks a keyed list, keyed by image index.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(`$props`.images, fun(img: String, imgIdx: Number, __index: Number, _cached: Any?): Any {
                                        // The entry whose index equals length − 1 gets the "last"
                                        // class, which the styles use to drop its right margin.
                                        // With an empty array nothing is rendered and the strip
                                        // stays empty.
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            "images-item",
                                            _uM("last" to numberEquals(imgIdx, `$props`.images.length - 1))
                                        )), "key" to imgIdx), _uA(
                                            _cV(_component_ux_image, _uM("src" to unref(getImageUrl)(img), "class" to "goods-img", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                                "src"
                                            ))
                                        ), 2)
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1))
                        )),
                        if (isTrue(unref(isEnd))) {
                            // The ended overlay is absolutely positioned over the whole top area
                            // at zIndex 3. It sits above the price tag, which has zIndex 1.
                            _cE("view", _uM("key" to 0, "class" to "end"), _uA(
                                _cE("text", _uM("class" to "end-text"), "活动已结束")
                            ))
                        } else {
                            // When the condition is false, a v-if comment node takes the branch's
                            // place so the sibling positions stay stable.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("text", _uM("class" to "title"), _tD(`$props`.title), 1),
                        _cE("view", _uM("class" to "meta"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("view", _uM("class" to "desc"), _uA(
                                    _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default196), false), "class" to "desc-icon", "width" to "14", "height" to "14"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "desc-text"), "已收"),
                                    _cE("text", _uM("class" to "desc-count"), _tD(`$props`.collectCount), 1),
                                    _cE("text", _uM("class" to "desc-text"), "张票 "),
                                    _cE("text", _uM("class" to "desc-text", "style" to _nS(_uM("margin-left" to "6px"))), "我拥有", 4),
                                    _cE("text", _uM("class" to "desc-count"), _tD(`$props`.myCount), 1),
                                    _cE("text", _uM("class" to "desc-text"), "张票")
                                )),
                                _cE("view", _uM("class" to "time"), _uA(
                                    _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default197), false), "class" to "time-icon", "width" to "14", "height" to "14"), null, 8, _uA(
                                        "src"
                                    )),
                                    if (isTrue(isWaitOpen.value == false && isEnd.value == false)) {
                                        // Shown only while the card is neither waiting nor ended,
                                        // which means diffTime ≥ 0. At exactly 0 ms it reads
                                        // "00:00:00" next to the status label.
                                        _cE("text", _uM("key" to 0, "class" to "time-red"), _tD(unref(renderTime)), 1)
                                    } else {
                                        // Same placeholder pattern: a comment node stands in for
                                        // the hidden countdown.
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "time-text"), _tD(unref(timeText)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "btn",
                                _uM("disabled" to unref(isEnd))
                            )), "onClick" to handleClick), _uA(
                                _cE("text", _uM("class" to "btn-text"), "查看" + _tD(if (unref(isEnd)) {
                                    "结果"
                                } else {
                                    "详情"
                                }), 1)
                            ), 2)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single emitted event used by handleClick.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The array default is a factory, so each instance gets its own empty UTSArray instead of
         * sharing one. The scalar props default to an empty string or 0.
         */
        var props = _nP(_uM("price" to _uM("type" to "String", "default" to ""), "images" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }
        ), "title" to _uM("type" to "String", "default" to ""), "collectCount" to _uM("type" to "Number", "default" to 0), "myCount" to _uM("type" to "Number", "default" to 0), "time" to _uM("type" to "Number", "default" to 0), "isOpen" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists all seven props, so each incoming value is cast to its declared type before the
         * delegated properties read it.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "price",
            "images",
            "title",
            "collectCount",
            "myCount",
            "time",
            "isOpen"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access and cached. styles0 builds a fresh map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name, then by the ancestor selector chain. This is how
                // "last", "disabled" and "btn.disabled" change the spacing and button colours.
                return _uM("item" to _pS(_uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFF9F9", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F9BABB", "borderRightColor" to "#F9BABB", "borderBottomColor" to "#F9BABB", "borderLeftColor" to "#F9BABB", "boxSizing" to "border-box")), "top" to _uM(".item " to _uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "paddingTop" to "56rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box")), "price-tag" to _uM(".item .top " to _uM("position" to "absolute", "top" to 0, "left" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "linear-gradient(to left, #FF170F, #FF5751)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0, "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "zIndex" to 1)), "label" to _uM(".item .top .price-tag " to _uM("fontSize" to "24rpx", "lineHeight" to 1.4166666667, "color" to "#ffffff")), "price" to _uM(".item .top .price-tag " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "fontFamily" to "D-DIN", "color" to "#ffffff", "fontWeight" to "bold", "marginLeft" to "8rpx")), "images" to _uM(".item .top " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "width" to "100%", "boxSizing" to "border-box")), "images-item" to _uM(".item .top " to _uM("width" to "176rpx", "height" to "176rpx", "position" to "relative", "marginRight" to "28rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".item .top .active" to _uM("width" to "220rpx", "height" to "220rpx"), ".item .top .last" to _uM("marginRight" to 0)), "goods-img" to _uM(".item .top .images " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "end" to _uM(".item .top " to _uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.7)", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 3, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "end-text" to _uM(".item .top " to _uM("fontSize" to "36rpx", "lineHeight" to 1.2777777778, "color" to "#999999", "fontFamily" to "YouSheBiaoTiHei")), "info" to _uM(".item " to _uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "28rpx", "paddingLeft" to "40rpx")), "title" to _uM(".item .info " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000")), "meta" to _uM(".item .info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end", "marginTop" to "16rpx")), "desc" to _uM(".item .info .meta " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "desc-icon" to _uM(".item .info .meta " to _uM("marginRight" to "10rpx")), "desc-text" to _uM(".item .info .meta " to _uM("fontSize" to "18rpx", "lineHeight" to 1.5555555556, "color" to "#666666")), "desc-count" to _uM(".item .info .meta " to _uM("fontSize" to "18rpx", "lineHeight" to 1.5555555556, "color" to "#FA5805", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "fontWeight" to "bold")), "btn" to _uM(".item .info .meta " to _uM("backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "176rpx", "height" to "56rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "marginRight" to "4rpx"), ".item .info .meta .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#EDEDED")), "btn-text" to _uM(".item .info .meta .btn.disabled " to _uM("color" to "#666666"), ".item .info .meta .btn " to _uM("fontSize" to "20rpx", "lineHeight" to 1.4, "color" to "#FFFFFF")), "time" to _uM(".item .info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx")), "time-icon" to _uM(".item .info " to _uM("marginRight" to "10rpx")), "time-text" to _uM(".item .info .time " to _uM("fontSize" to "18rpx", "lineHeight" to 1.5555555556, "color" to "#666666")), "time-red" to _uM(".item .info .time " to _uM("fontSize" to "18rpx", "lineHeight" to 1.5555555556, "color" to "#FA5805", "fontWeight" to "bold", "marginRight" to "8rpx")))
            }
    }
}

/**
 * Connects the class to the runtime. The first lambda supplies the static options from the
 * companion object, and the second creates an instance for each mounted component.
 */
val GenPagesEventListComponentsEventItemClass = CreateVueComponent(GenPagesEventListComponentsEventItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesEventListComponentsEventItem.inheritAttrs, inject = GenPagesEventListComponentsEventItem.inject, props = GenPagesEventListComponentsEventItem.props, propsNeedCastKeys = GenPagesEventListComponentsEventItem.propsNeedCastKeys, emits = GenPagesEventListComponentsEventItem.emits, components = GenPagesEventListComponentsEventItem.components, styles = GenPagesEventListComponentsEventItem.styles, setup = GenPagesEventListComponentsEventItem.setup)
}, fun(instance: ComponentInternalInstance): GenPagesEventListComponentsEventItem {
    return GenPagesEventListComponentsEventItem(instance)
})
