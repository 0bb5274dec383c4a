/*
 * Renders a card with an image, a title of up to two lines, a collection count and a rank line,
 * plus two buttons whose clicks are passed to the parent as events. Four props feed the card.
 * Setup turns each button click into a check-rank or collect emit with no payload, then returns a
 * render function that rebuilds the tree from the current props. The companion object holds the
 * props, emits and styles that the CreateVueComponent registration at the end gives the framework,
 * along with a factory that wraps each internal instance in this class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance wraps one ComponentInternalInstance. The typed properties are views over that
 * instance's props, so the render function reads the parent's current values through them.
 */
open class GenPagesCollectComponentsCollectionCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$props`, so reads go to the props map and never to a backing field. When the
     * parent passes nothing, the default from props below applies: an empty string here, and 0 for
     * the two Number props.
     */
    open var image: String by `$props`
    open var name: String by `$props`
    open var collectionCount: Number by `$props`
    open var rank: Number by `$props`
    companion object {
        /**
         * Computed lazily, so normalizeCssStyles runs once on first use. styles0 builds a fresh
         * map on every get.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * A key such as ".card " under a class means the rule applies only inside a .card
         * ancestor. btn-text therefore takes #292C33 under btn-outline and #FFFFFF under
         * btn-solid, with a 20rpx size either way.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("card" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "card-content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "card-info" to padStyleMapOf(utsMapOf("flex" to 1, "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "card-title" to padStyleMapOf(utsMapOf("height" to "80rpx")), "stats-container" to utsMapOf(".card " to utsMapOf("marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "stat-item" to utsMapOf(".card " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".card .add-top" to utsMapOf("marginTop" to "10rpx")), "stat-icon" to utsMapOf(".card .stat-item " to utsMapOf("marginRight" to "10rpx")), "stat-text" to utsMapOf(".card .stat-item " to utsMapOf("fontSize" to "18rpx", "color" to "#666666")), "stat-value" to utsMapOf(".card .stat-item " to utsMapOf("fontWeight" to "bold", "fontSize" to "18rpx", "color" to "#FA5805", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "button-container" to utsMapOf(".card " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "16rpx")), "btn" to utsMapOf(".card .button-container " to utsMapOf("width" to "176rpx", "height" to "56rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "marginRight" to "20rpx")), "btn-outline" to utsMapOf(".card .button-container " to utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292C33", "borderRightColor" to "#292C33", "borderBottomColor" to "#292C33", "borderLeftColor" to "#292C33", "backgroundColor" to "#FFFFFF")), "btn-text" to utsMapOf(".card .button-container .btn-outline " to utsMapOf("color" to "#292C33"), ".card .button-container .btn-solid " to utsMapOf("color" to "#FFFFFF"), ".card .button-container " to utsMapOf("fontSize" to "20rpx")), "btn-solid" to utsMapOf(".card .button-container " to utsMapOf("backgroundColor" to "#292C33")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both events carry no validator and no payload; setup emits each one with just its name.
         */
        var emits: Map<String, Any?> = utsMapOf("check-rank" to null, "collect" to null)
        /**
         * Every prop has a default. A card given no props shows an empty image source and title, a
         * count of 0, and the no-rank text.
         */
        var props = normalizePropsOptions(utsMapOf("image" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "collectionCount" to utsMapOf("type" to "Number", "default" to 0), "rank" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Lists all four props, so each one is cast to its declared type when read.
         */
        var propsNeedCastKeys = utsArrayOf(
            "image",
            "name",
            "collectionCount",
            "rank"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup = fun(__props: GenPagesCollectComponentsCollectionCard): Any? {
            // The `!!` throws if setup ever runs without a current instance. The framework invokes
            // it during component setup, where an instance exists.
            val __ins = getCurrentInstance()!!
            // The proxy is this class, so the render function reads image, name, collectionCount
            // and rank through the typed delegates.
            val _ctx = __ins.proxy as GenPagesCollectComponentsCollectionCard
            val _cache = __ins.renderCache
            // The parent decides what a rank check means. The card only reports the click.
            fun onCheckRank() {
                __ins.emit("check-rank")
            }
            fun onCollect() {
                __ins.emit("collect")
            }
            // The returned closure is the render function. It runs again when the props it reads
            // change, and it captures onCheckRank and onCollect for the click handlers.
            return fun(): Any? {
                // Looks up the child components by tag name, with the given class as the fallback
                // implementation.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
                // The patch flag 8 paired with a name list marks that prop, such as src or text,
                // as the only dynamic one to diff. Flag 1 marks a text node whose content changes.
                return createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                        createVNode(_component_ux_image, utsMapOf("src" to unref(getImageUrl)(_ctx.image), "mode" to "aspectFill", "width" to "120", "height" to "120", "radius" to "8"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "card-info"), utsArrayOf(
                            createVNode(_component_ux_text, utsMapOf("class" to "card-title", "height" to "40", "color" to "#000000", "size" to "14", "bold" to "", "lines" to 2, "text" to _ctx.name), null, 8, utsArrayOf(
                                "text"
                            )),
                            createElementVNode("view", utsMapOf("class" to "stats-container"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "stat-item"), utsArrayOf(
                                    createVNode(_component_ux_image, utsMapOf("class" to "stat-icon", "width" to "14", "height" to "14", "src" to "/static/image/collect/icon-fire@2x.png", "mode" to "scaleToFill")),
                                    createElementVNode("text", utsMapOf("class" to "stat-text"), "已有 "),
                                    createElementVNode("text", utsMapOf("class" to "stat-value"), toDisplayString(_ctx.collectionCount), 1),
                                    createElementVNode("text", utsMapOf("class" to "stat-text"), " 人加入收集")
                                )),
                                createElementVNode("view", utsMapOf("class" to "stat-item add-top"), utsArrayOf(
                                    createVNode(_component_ux_image, utsMapOf("class" to "stat-icon", "width" to "14", "height" to "14", "src" to "/static/image/collect/icon-rank@2x.png", "mode" to "scaleToFill")),
                                    if (_ctx.rank > 0) {
                                        // Taken only when rank > 0. For example, rank 3 renders
                                        // the label, a highlighted 3, and a suffix. Flag 64 marks
                                        // the fragment's children as a stable list.
                                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "stat-text"), "我的排名 "),
                                            createElementVNode("text", utsMapOf("class" to "stat-value"), toDisplayString(_ctx.rank), 1),
                                            createElementVNode("text", utsMapOf("class" to "stat-text"), " 名")
                                        ), 64)
                                    } else {
                                        // Rank 0, the default, or a negative value lands here. The
                                        // distinct key values 0 and 1 make the renderer replace
                                        // the node, not patch it, when the branch flips.
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "stat-text"), "暂无排名")
                                    }
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "button-container"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "btn btn-outline", "onClick" to ::onCheckRank), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "btn-text"), " 查看排名 ")
                                )),
                                createElementVNode("view", utsMapOf("class" to "btn btn-solid", "onClick" to ::onCollect), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "btn-text"), " 去收集 ")
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
    }
}

/**
 * Registers the component with three parts: the class, a function that builds the options from the
 * companion fields, and a factory that builds one instance per mount.
 */
val GenPagesCollectComponentsCollectionCardClass = CreateVueComponent(GenPagesCollectComponentsCollectionCard::class.java, fun(): VueComponentOptions {
    // The styles passed here are the lazily normalized map, so every instance shares one copy.
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesCollectComponentsCollectionCard.inheritAttrs, inject = GenPagesCollectComponentsCollectionCard.inject, props = GenPagesCollectComponentsCollectionCard.props, propsNeedCastKeys = GenPagesCollectComponentsCollectionCard.propsNeedCastKeys, emits = GenPagesCollectComponentsCollectionCard.emits, components = GenPagesCollectComponentsCollectionCard.components, styles = GenPagesCollectComponentsCollectionCard.styles, setup = GenPagesCollectComponentsCollectionCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesCollectComponentsCollectionCard {
    // The framework calls this for each mounted card, giving it the fresh internal instance that
    // the constructor passes to VueComponent.
    return GenPagesCollectComponentsCollectionCard(instance)
})
