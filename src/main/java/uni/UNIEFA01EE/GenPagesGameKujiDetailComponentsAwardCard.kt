/*
 * Renders one prize card for a kuji detail page: a square image with a count bar and a prize-tier
 * badge over it, an optional presale flag and sold-out veil, and below it a white strip with the
 * name, a description line and a reference price. The props declared in the companion feed the
 * setup function. Setup derives three computed values from typeName and then returns a render
 * function, which reads those computeds and the props on each render. The styles map holds the
 * class rules the render tree names, including tier variants keyed by the class that typeClass
 * yields.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each property delegates to `$props`, so reads go through the props object, and the defaults
 * declared in the companion apply when a parent leaves a value out.
 */
open class GenPagesGameKujiDetailComponentsAwardCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String by `$props`
    open var typeName: String by `$props`
    /**
     * current and total are shown together as "current/total" across the bottom of the image; with
     * both defaults this reads "0/0".
     */
    open var current: Number by `$props`
    open var total: Number by `$props`
    open var image: String by `$props`
    open var name: String by `$props`
    open var price: Number by `$props`
    /**
     * presale and sellout only switch overlay images on or off; they change no text.
     */
    open var presale: Boolean by `$props`
    open var probability: Number by `$props`
    open var sellout: Boolean by `$props`
    /**
     * extra is read only when typeName is "EX", to print the draw range in the description.
     */
    open var extra: AwardExtraDTO by `$props`
    companion object {
        /**
         * setup runs once per instance. It builds the lookup maps and computed values, then
         * returns the render closure, which the framework calls again whenever a prop or computed
         * it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameKujiDetailComponentsAwardCard) -> Any? = fun(__props: GenPagesGameKujiDetailComponentsAwardCard): Any? {
            // The `!!` requires setup to run inside component setup, where a current instance
            // exists; _ctx and _cache are not read afterwards.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameKujiDetailComponentsAwardCard
            val _cache = __ins.renderCache
            val props = __props
            // Maps the three known tier names to the modifier classes final, global and ex, which
            // styles0 defines under c-award-card-tag.
            val typeMap = Map<String, String>(utsArrayOf(
                                    utsArrayOf(
                                        "最终",
                                        "final"
                                    ),
                                    utsArrayOf(
                                        "全局",
                                        "global"
                                    ),
                                    utsArrayOf(
                                        "EX",
                                        "ex"
                                    )
                                    ))
            // Falls back to an empty class name, so an unknown tier such as the default "A" keeps
            // only the base blue badge gradient.
            val typeClass = computed<String>(fun():String {
                val ref = typeMap[props.typeName]
                return if (ref !== null) {
                    ref
                } else {
                    ""
                }
            })
            // Only the final tier gets a shortened badge label; every other tier name is shown as
            // passed.
            val typeNameMap = Map<String, String>(utsArrayOf(
                                    utsArrayOf(
                                        "最终",
                                        "终"
                                    )))
            // Example: "最终" becomes "终", while "EX" or "A" pass through unchanged.
            val renderTypeName = computed<String>(fun():String {
                val typeName = props.typeName
                val ref = typeNameMap[typeName]
                return if (ref !== null) {
                    ref
                } else {
                    typeName
                }
            })
            // Picks the grey description line by tier. The first two tiers get fixed wording, "EX"
            // gets a draw range, and every other tier shows the probability.
            val renderDesc = computed<String>(fun():String {
                val typeName = props.typeName
                when (typeName) {
                    "最终" -> {
                        return "只送不卖"
                    }
                    "全局" -> {
                        return "整箱抽完后随机赏"
                    }
                    "EX" -> {
                        // Example: startPosition 1 and endPosition 10 give "第1~10抽随机赏"; a null
                        // bound is printed as 0.
                        return "第" + (props.extra.startPosition ?: 0).toString(10) + "~" + (props.extra.endPosition ?: 0).toString(10) + "抽随机赏"
                    }
                    else -> {
                        // Numbers are formatted in base 10, so probability 5 yields "概率5%". Any
                        // tier not matched above lands here, including the default "A".
                        return "概率" + (props.probability ?: 0).toString(10) + "%"
                    }
                }
            })
            // On each call the render function resolves ux-image and ux-text and rebuilds the tree
            // from the current prop and computed values.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The root holds two blocks: the top one has the image plus absolutely positioned
                // overlays stacked by zIndex, and the bottom one has the text. Patch flag 8 with
                // ["src"] or ["text"] marks only those props as dynamic for diffing, flag 1 marks
                // dynamic text, and flag 2 marks a dynamic class.
                return createElementVNode("view", utsMapOf("class" to "c-award-card"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "c-award-card-top"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "c-award-card-image"), utsArrayOf(
                            createVNode(_component_ux_image, utsMapOf("class" to "c-award-card-image-img", "src" to unref(getImageUrl)(
                                props.image
                            ), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        if (isTrue(props.presale)) {
                            // Fixed keys 0 and 1 on the two conditional overlays let the renderer
                            // tell them apart. When an overlay is hidden, its slot holds a comment
                            // node, so the positions of its siblings stay the same.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "c-award-card-presale"), utsArrayOf(
                                createVNode(_component_ux_image, utsMapOf("src" to "/static/image/game/presale-flag@4x.png", "width" to "100%", "height" to "100%"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "c-award-card-tag",
                            unref(typeClass)
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "c-award-card-tag-text type"), toDisplayString(unref(renderTypeName)), 1),
                            createElementVNode("text", utsMapOf("class" to "c-award-card-tag-text"), "赏")
                        ), 2),
                        createElementVNode("view", utsMapOf("class" to "c-award-card-count"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "c-award-card-count-text"), toDisplayString(props.current) + "/" + toDisplayString(props.total), 1)
                        )),
                        if (isTrue(props.sellout)) {
                            // The sold-out veil covers the whole top block with a translucent dark
                            // layer, and the stamp image is placed by the veil's top padding and
                            // flex centering.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "c-award-card-sellout"), utsArrayOf(
                                createVNode(_component_ux_image, utsMapOf("src" to "/static/image/common/sellout@2x.png", "width" to "92", "height" to "57.2"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "c-award-card-info"), utsArrayOf(
                        createVNode(_component_ux_text, utsMapOf("class" to "c-award-card-name", "lines" to 1, "size" to "10", "line-height" to 1.6, "text" to props.name, "color" to "#000"), null, 8, utsArrayOf(
                            "text"
                        )),
                        createElementVNode("text", utsMapOf("class" to "c-award-card-desc"), toDisplayString(unref(renderDesc)), 1),
                        createElementVNode("view", utsMapOf("class" to "c-award-card-price"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "c-award-card-price-label"), "参考价"),
                            createElementVNode("text", utsMapOf("class" to "c-award-card-price-value symbol"), "¥"),
                            createElementVNode("text", utsMapOf("class" to "c-award-card-price-value"), toDisplayString(props.price), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * lazy makes normalizeCssStyles run on styles0 only once, on first access, and later reads
         * reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Because styles0 is a getter, each read builds a new map. Outer keys are class names. An
         * inner "" key holds the base rule, and keys such as ".final" hold rules that apply when
         * that extra class is also present.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // c-award-card-image uses a paddingBottom of 100% of its width to keep the image
                // area square, and the image fills it absolutely. The tier badge (zIndex 2) sits
                // above the count bar (zIndex 1) at the bottom-left, and the presale flag is
                // pushed slightly outside the top-left corner by negative offsets.
                return utsMapOf(
                    "c-award-card" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#35373B", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "100%")),
                    "c-award-card-tag" to utsMapOf(
                        "" to utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "zIndex" to 2, "backgroundImage" to "linear-gradient(to right, #3E76F9, #55D2F4)", "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center"),
                        ".final" to utsMapOf("backgroundImage" to "linear-gradient(to left, #C3F371, #57F267)", "backgroundColor" to "rgba(0,0,0,0)"),
                        ".global" to utsMapOf("width" to "92rpx", "backgroundImage" to "linear-gradient(to left, #FE9305, #F7735E)", "backgroundColor" to "rgba(0,0,0,0)"),
                        ".ex" to utsMapOf("backgroundImage" to "linear-gradient(to right, #803AE8, #C7C0FF)", "backgroundColor" to "rgba(0,0,0,0)")
                    ),
                    "c-award-card-tag-text" to utsMapOf(
                        "" to utsMapOf("fontSize" to "20rpx", "color" to "#000000", "fontFamily" to "YouSheBiaoTiHei", "marginBottom" to "2rpx"),
                        ".type" to utsMapOf("fontSize" to "32rpx", "marginBottom" to 0)
                    ),
                    "c-award-card-count" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "width" to "100%", "left" to 0, "height" to "28rpx", "zIndex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "backgroundImage" to "none", "backgroundColor" to "rgba(23,23,23,0.7)", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")),
                    "c-award-card-count-text" to padStyleMapOf(utsMapOf("fontSize" to "20rpx", "fontWeight" to "bold", "color" to "#FFFFFF")),
                    "c-award-card-image" to padStyleMapOf(utsMapOf("width" to "100%", "paddingBottom" to "100%", "backgroundImage" to "none", "backgroundColor" to "#1D2329", "position" to "relative")),
                    "c-award-card-image-img" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "c-award-card-presale" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "-17.22rpx", "top" to "-16.62rpx", "width" to "72rpx", "height" to "72rpx", "zIndex" to 2)),
                    "c-award-card-info" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "c-award-card-desc" to padStyleMapOf(utsMapOf("fontSize" to "18rpx", "color" to "#999999", "lineHeight" to 1.4444)),
                    "c-award-card-price" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "c-award-card-price-label" to padStyleMapOf(utsMapOf("fontSize" to "18rpx", "color" to "#999999")),
                    "c-award-card-price-value" to utsMapOf(
                        "" to utsMapOf("fontSize" to "18rpx", "color" to "#999999"),
                        ".symbol" to utsMapOf("marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")
                    ),
                    "c-award-card-sellout" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 2, "backgroundImage" to "none", "backgroundColor" to "rgba(41,44,51,0.7)", "paddingTop" to "36rpx", "display" to "flex", "alignItems" to "center"))
                )
            }
        /**
         * With inheritAttrs true, attributes that are not declared as props fall through onto the
         * root c-award-card view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * typeName defaults to "A", which matches neither tier map, so a card with no tier shows
         * "A" on the base badge and the probability line. extra uses a factory so that each
         * instance gets its own AwardExtraDTO instead of one shared default.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to ""), "typeName" to utsMapOf("type" to "String", "default" to "A"), "current" to utsMapOf("type" to "Number", "default" to 0), "total" to utsMapOf("type" to "Number", "default" to 0), "image" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "price" to utsMapOf("type" to "Number", "default" to 0), "presale" to utsMapOf("type" to "Boolean", "default" to false), "probability" to utsMapOf("type" to "Number", "default" to 0), "sellout" to utsMapOf("type" to "Boolean", "default" to false), "extra" to utsMapOf("type" to "Object", "default" to fun(): AwardExtraDTO {
            return AwardExtraDTO()
        })))
        /**
         * Names every declared prop, in the same order as the props options.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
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
            "extra"
        )
        /**
         * The map of local components is empty; ux-image and ux-text are resolved by name inside
         * the render function instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
