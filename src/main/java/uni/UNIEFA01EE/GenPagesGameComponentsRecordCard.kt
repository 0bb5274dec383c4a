/*
 * Renders one draw record as a card with an avatar, a name and a formatted time on the left, and a
 * rank-and-type row plus a one-line description on the right. The six props feed computed values
 * in setup. One flag, set when the type is a key of typeMap, does two things: it adds a full-card
 * background image chosen by exact type, and it hides the rank/type row. The companion object
 * holds the setup, styles and prop options, which CreateVueComponent at the bottom combines into
 * component options and an instance factory.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each prop below is a delegate onto the `$props` map, so every read reflects the value the parent
 * currently passes.
 */
class GenPagesGameComponentsRecordCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var image: String by `$props`
    open var type: String by `$props`
    open var name: String by `$props`
    open var time: Number by `$props`
    open var desc: String by `$props`
    open var rank: Number by `$props`
    companion object {
        /**
         * Setup runs once per instance and builds the computed values. It then returns the render
         * function, which re-runs when a prop it reads changes, while the computed values are
         * cached between renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameComponentsRecordCard) -> Any? = fun(__props): Any? {
            // getCurrentInstance is non-null only while setup is executing, so this lookup must
            // stay at the top of setup, and the !! throws if setup is invoked any other way.
            val `__ins` = getCurrentInstance()!!
            val _ctx = `__ins`.proxy as GenPagesGameComponentsRecordCard
            val _cache = `__ins`.renderCache
            // Record types that get their own background image and hide the rank line
            val typeMap: Map<String, String> = Map(utsArrayOf(
                utsArrayOf("最终", "final"),
                utsArrayOf("全局", "global"),
                utsArrayOf("擂台", "global"),
                utsArrayOf("EX", "ex"),
                utsArrayOf("一串三", "final"),
                utsArrayOf("一串五", "final")
            ))
            // Only key membership is checked here; the mapped values are never read. The prop
            // default for type is an empty string, which is not a key, so a card with no type is
            // never special.
            val isSpecial = computed(fun(): Boolean {
                return typeMap.has(`__props`.type ?: "")
            }
            )
            // Special types give an empty label, since their row is hidden anyway. Other types are
            // upper-cased, so "ssr" becomes "SSR", while characters with no case pass through
            // unchanged.
            val typeText = computed(fun(): String {
                if (isSpecial.value) {
                    return ""
                }
                return (`__props`.type ?: "").toUpperCase()
            }
            )
            // Formats the timestamp to minute precision with the YYYY-MM-DD HH:mm pattern of the
            // `$ux` date helper. Only a null time yields an empty string; the default of 0 is
            // still passed to the formatter.
            val timeText = computed(fun(): String {
                if (`__props`.time == null) {
                    return ""
                }
                return `$ux`.date.newDate(`__props`.time).format("YYYY-MM-DD HH:mm")
            }
            )
            // The render function builds the root record-card view, then an optional background
            // layer, then a content row. The rank/type row is hidden with visibility rather than
            // removed, so it keeps its height and the description stays in place on special cards.
            // That row also carries the raw type string as an extra class.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // In the content row, the rank sits between two fixed literal strings, and ux-text
                // clamps the description to one line. Text nodes carry patch flag 1, so only their
                // content is compared on update.
                return _cE("view", utsMapOf("class" to "record-card"), utsArrayOf(
                    if (isTrue(unref(isSpecial))) {
                        // The background layer exists only for special types. Its branches cover
                        // all six typeMap keys, matched by exact string equality.
                        _cE("view", utsMapOf("key" to 0, "class" to "record-card-bg"), utsArrayOf(
                            if (`__props`.type == "EX") {
                                // Each branch has its own key from 0 to 5, so switching type
                                // replaces the image node rather than patching it in place. Patch
                                // flag 8 with ["src"] marks src as the only prop to compare on
                                // update.
                                _cV(_component_ux_image, utsMapOf("key" to 0, "src" to unref(getAppImage)(unref(default60), false), "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else if (`__props`.type == "最终") {
                                _cV(_component_ux_image, utsMapOf("key" to 1, "src" to unref(getAppImage)(unref(default61), false), "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else if (`__props`.type == "全局") {
                                _cV(_component_ux_image, utsMapOf("key" to 2, "src" to unref(getAppImage)(unref(default62), false), "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else if (`__props`.type == "擂台") {
                                _cV(_component_ux_image, utsMapOf("key" to 3, "src" to unref(getAppImage)(unref(default63), false), "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else if (`__props`.type == "一串三") {
                                _cV(_component_ux_image, utsMapOf("key" to 4, "src" to unref(getAppImage)(unref(default64), false), "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else if (`__props`.type == "一串五") {
                                _cV(_component_ux_image, utsMapOf("key" to 5, "src" to unref(getAppImage)(unref(default65), false), "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        // This is the comment placeholder for the v-if, which keeps the content
                        // view at the same child index whether or not the background renders.
                        _cC("v-if", true)
                    },
                    _cE("view", utsMapOf("class" to "record-card-content"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "record-card-left"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "record-card-image"), utsArrayOf(
                                _cV(_component_ux_image, utsMapOf("src" to unref(getImageUrl)(`__props`.image), "width" to "100%", "height" to "100%", "shape" to "circle", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            )),
                            _cE("view", utsMapOf("class" to "record-card-info"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "record-card-name"), _tD(`__props`.name), 1 /* TEXT */),
                                _cE("text", utsMapOf("class" to "record-card-time"), _tD(unref(timeText)), 1 /* TEXT */)
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "record-card-right"), utsArrayOf(
                            _cE("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "record-card-right-top",
                                `__props`.type
                            )), "style" to normalizeStyle(utsMapOf("visibility" to (if (unref(isSpecial)) {
                                "hidden"
                            } else {
                                "visible"
                            })))), utsArrayOf(
                                _cE("view", utsMapOf("class" to "record-card-rank"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "record-card-rank-text"), "第" + _tD(`__props`.rank) + "抽", 1 /* TEXT */),
                                    _cE("view", utsMapOf("class" to "record-card-rank-text split"), "/")
                                )),
                                _cE("view", utsMapOf("class" to "record-card-type"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "record-card-type-text"), _tD(unref(typeText)), 1 /* TEXT */)
                                ))
                            ), 6 /* CLASS, STYLE */),
                            _cE("view", utsMapOf("class" to "record-card-desc"), utsArrayOf(
                                _cV(_component_ux_text, utsMapOf("class" to "record-card-desc-text", "text" to `__props`.desc, "size" to 10, "lines" to 1, "lineHeight" to 1.4, "color" to "#292C33"), null, 8, utsArrayOf(
                                    "text"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized on first access and then cached. styles0 is a getter that builds a fresh map
         * on every read, so this lazy value is what avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Unitless lineHeight values are ratios of font size. The name gets 22rpx × 1.36363636 ≈
         * 30rpx, the time gets 18rpx × 1.44444444 ≈ 26rpx, and the rank text gets 18rpx ×
         * 1.66666667 ≈ 30rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The background is absolutely positioned at zIndex 0 under content at zIndex 1,
                // so the text draws over the image. The avatar box is 80rpx with a 2rpx border and
                // border-box sizing, which leaves 76rpx for the image, and its 80rpx radius with
                // hidden overflow crops it to a circle. record-card-rank-text is written directly
                // in selector form because it adds a .split entry, so the slash view with both
                // classes gets the base text style plus 6rpx side margins.
                return utsMapOf(
                    "record-card" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "record-card-bg" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 0)),
                    "record-card-content" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "record-card-left" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "marginRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "record-card-info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "marginLeft" to "16rpx")),
                    "record-card-name" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.36363636)),
                    "record-card-time" to padStyleMapOf(utsMapOf("marginTop" to "8rpx", "fontSize" to "18rpx", "color" to "#292C33", "lineHeight" to 1.44444444)),
                    "record-card-image" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2F2F2", "borderRightColor" to "#F2F2F2", "borderBottomColor" to "#F2F2F2", "borderLeftColor" to "#F2F2F2", "overflow" to "hidden")),
                    "record-card-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "flex" to 1, "alignItems" to "flex-end")),
                    "record-card-right-top" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "record-card-rank" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "record-card-rank-text" to utsMapOf(
                        "" to utsMapOf("fontSize" to "18rpx", "color" to "#999999", "lineHeight" to 1.66666667),
                        ".split" to utsMapOf("marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")
                    ),
                    "record-card-type-text" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "fontFamily" to "YouSheBiaoTiHei", "color" to "#3E76F9")),
                    "record-card-desc" to padStyleMapOf(utsMapOf("marginTop" to "8rpx")),
                    "record-card-desc-text" to padStyleMapOf(utsMapOf("fontSize" to "20rpx", "color" to "#292C33", "lineHeight" to 1.4))
                )
            }
        /**
         * Attributes that are not declared props fall through to the root record-card view.
         */
        var inheritAttrs = true
        /**
         * The card injects nothing and declares no events; it only displays its props.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop has a default, so an omitted prop reads as an empty string or 0. With all
         * defaults the card is not special and its type label is empty.
         */
        var props = normalizePropsOptions(utsMapOf(
            "image" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "type" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "name" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "time" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "desc" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "rank" to utsMapOf(
                "type" to "Number",
                "default" to 0
            )
        ))
        /**
         * Names all six props as needing conversion to their declared String or Number types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "image",
            "type",
            "name",
            "time",
            "desc",
            "rank"
        )
        /**
         * No components are registered locally; ux-image and ux-text are resolved by name inside
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Pairs an options factory, which reads the companion fields above, with an instance factory that
 * wraps each ComponentInternalInstance in this class.
 */
val GenPagesGameComponentsRecordCardClass = CreateVueComponent(GenPagesGameComponentsRecordCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameComponentsRecordCard.inheritAttrs, inject = GenPagesGameComponentsRecordCard.inject, props = GenPagesGameComponentsRecordCard.props, propsNeedCastKeys = GenPagesGameComponentsRecordCard.propsNeedCastKeys, emits = GenPagesGameComponentsRecordCard.emits, components = GenPagesGameComponentsRecordCard.components, styles = GenPagesGameComponentsRecordCard.styles, setup = GenPagesGameComponentsRecordCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameComponentsRecordCard {
    return GenPagesGameComponentsRecordCard(instance)
})
