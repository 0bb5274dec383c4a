/*
 * Defines the box card component: four props read through the instance's $props, one declared
 * click event, a scoped style sheet and a setup function that renders the card. The companion
 * object holds each option. The CreateVueComponent call at the bottom copies those options into a
 * VueComponentOptions and pairs them with a factory that wraps each runtime instance in this
 * class.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesGameBoxListComponentsBoxCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Box number shown in the info badge; it is 0 when the parent omits it.
     */
    open var number: Number by `$props`

    /**
     * Count left in the box. 0 means sold out: the card then shows the dark overlay and ignores
     * clicks.
     */
    open var remain: Number by `$props`

    /**
     * Awards listed in the four-column grid; the default is a fresh empty array from
     * AwardsDefault.
     */
    open var awards: UTSArray<AwardVO1> by `$props`

    /**
     * Tag name of the selected tab. An award whose tagName equals it is highlighted, and the empty
     * default highlights none.
     */
    open var activeTabName: String by `$props`

    companion object {
        /**
         * Points at the setup object, which returns this card's render function.
         */
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesGameBoxListComponentsBoxCard) -> Any? = GenPagesGameBoxListComponentsBoxCardSetupFunction
        /**
         * Computed by the provider on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesGameBoxListComponentsBoxCardStylesProvider)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter rebuilds this map on every read. Each rule is nested under an
                // ancestor selector, so it applies only inside .box-card. Line heights are
                // unitless multipliers: 44rpx × 1.0909090909 gives a 48rpx line, and 22rpx ×
                // 1.3636363636 gives 30rpx. The sold-out layer is absolutely positioned over the
                // whole card with zIndex 1, so it covers the info and the awards.
                return _uM(
                    "box-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "minHeight" to "178rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative")),
                    "box-card-sellout" to _uM(".box-card " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.7)", "zIndex" to 1, "paddingTop" to "34rpx", "paddingRight" to "34rpx", "paddingBottom" to "34rpx", "paddingLeft" to "34rpx")),
                    "box-info" to _uM(".box-card " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to "30rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "width" to "120rpx", "height" to "104rpx", "backgroundImage" to "linear-gradient(to bottom, #6AE410, rgba(191, 255, 143, 0.24))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "number" to _uM(".box-card .box-info " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F7FFED", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "number-text" to _uM(".box-card .box-info " to _uM("textAlign" to "center", "fontSize" to "44rpx", "lineHeight" to 1.0909090909, "color" to "#000000", "fontFamily" to "D-DIN")),
                    "remain" to _uM(".box-card .box-info " to _uM("marginTop" to "8rpx")),
                    "remain-text" to _uM(".box-card .box-info " to _uM("fontSize" to "22rpx", "lineHeight" to 1.3636363636, "color" to "#666666")),
                    "awards" to _uM(".box-card " to _uM("flex" to 1, "height" to "100%", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                    "awards-grid" to _uM(".box-card " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "awards-item" to _uM(".box-card " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0, "width" to "100%")),
                    "awards-item-name" to _uM(".box-card " to _uM("fontSize" to "22rpx", "lineHeight" to 1.5454545455, "color" to "#000000"), ".box-card .awards-item.active " to _uM("color" to "#32CA00"), ".box-card .awards-item.sellout " to _uM("color" to "#D8D8D8")),
                    "awards-item-value" to _uM(".box-card " to _uM("marginLeft" to "8rpx", "fontSize" to "22rpx", "lineHeight" to 1.5454545455, "color" to "#000000"), ".box-card .awards-item.active " to _uM("color" to "#32CA00"), ".box-card .awards-item.sellout " to _uM("color" to "#D8D8D8"))
                )
            }
        /**
         * Attributes that are not declared as props fall through to the root view.
         */
        @Suppress("UNCHECKED_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares click with no validator; setup emits it only when remain is not 0.
         */
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * number and remain default to 0, and activeTabName defaults to an empty string. awards
         * takes a function as its default, so each instance gets its own empty array instead of
         * sharing one.
         */
        @Suppress("UNCHECKED_CAST")
        var props = _nP(_uM("number" to _uM("type" to "Number", "default" to 0), "remain" to _uM("type" to "Number", "default" to 0), "awards" to _uM("type" to "Array", "default" to AwardsDefault), "activeTabName" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "number",
            "remain",
            "awards",
            "activeTabName"
        )
        /**
         * The ux image and grid components are resolved inside the render function instead of
         * being registered here.
         */
        @Suppress("UNCHECKED_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies the options from the companion object, and the second builds a new
 * component for each internal instance.
 */
val GenPagesGameBoxListComponentsBoxCardClass = CreateVueComponent(GenPagesGameBoxListComponentsBoxCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesGameBoxListComponentsBoxCard.inheritAttrs, inject = GenPagesGameBoxListComponentsBoxCard.inject, props = GenPagesGameBoxListComponentsBoxCard.props, propsNeedCastKeys = GenPagesGameBoxListComponentsBoxCard.propsNeedCastKeys, emits = GenPagesGameBoxListComponentsBoxCard.emits, components = GenPagesGameBoxListComponentsBoxCard.components, styles = GenPagesGameBoxListComponentsBoxCard.styles, setup = GenPagesGameBoxListComponentsBoxCard.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameBoxListComponentsBoxCard {
    return GenPagesGameBoxListComponentsBoxCard(instance)
})
