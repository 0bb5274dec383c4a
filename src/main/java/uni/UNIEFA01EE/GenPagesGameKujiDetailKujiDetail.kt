/*
 * Defines the styles and component options for a uni-app page, plus the factory value that
 * registers the page with the framework. The companion object holds every option the page exposes.
 * `styles` merges this page's own rule table with `GenApp.styles` once, on first use. A getter
 * builds the rule table by filling a fixed 36-slot array keyed by class name; each value maps a
 * selector prefix to a property map. The top-level `GenPagesGameKujiDetailKujiDetailClass` passes
 * these companion values and a constructor lambda into `CreateVueComponent`.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

/**
 * A `Page` subclass with no members of its own. Everything that configures it lives in the
 * companion object, which the factory at the bottom of the file reads.
 */
open class GenPagesGameKujiDetailKujiDetail : Page {
    /**
     * Forwards both arguments unchanged to `Page`. The factory at the end of the file calls this
     * with a null renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * This is mutable, so whichever function is stored here when the options factory runs is
         * the one handed to `VueComponentOptions` as `setup`.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesGameKujiDetailKujiDetail) -> Any? = GenPagesGameKujiDetailSetup
        /**
         * Because of `by lazy`, the merge runs once on first read, and later reads return that
         * same map even though `styles0` would build a new one. The page table is listed before
         * `GenApp.styles` in the arrays passed to `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A custom getter with no backing field, so every read builds a fresh map from scratch. In
         * this file only the lazy `styles` above reads it, which keeps that cost to a single
         * build.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The array length must equal the number of assignments below. Indices run 0 to
                // 35: writing index 36 would throw `ArrayIndexOutOfBoundsException`, and any slot
                // left unfilled makes `requireNoNulls` at the end throw
                // `IllegalArgumentException`. Adding a rule means growing this size and using the
                // next free index.
                val pairs = arrayOfNulls<Pair<String, Map<String, Map<String, Any>>>>(36)
                // The root class is the only entry whose properties go straight into `_pS` with no
                // selector-prefix level. Every later entry maps a prefix such as ".p-kuji-detail "
                // to its properties, so those rules are scoped under the root.
                pairs[0] = Pair("p-kuji-detail", _pS(_uM(
                    "position" to "relative",
                    "flex" to 1,
                    "width" to "100%",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#292C33"
                )))
                // The zIndex values set in this table layer as follows: navbar placeholder 1, top
                // wrapper and float 10, barrage strip 100, activity-end bar 101, the highest.
                pairs[1] = Pair("navbar-placeholder", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "zIndex" to 1,
                        "backgroundImage" to "linear-gradient(to bottom, rgba(6, 8, 7, 0.576), rgba(0, 0, 0, 0))"
                    )
                ))
                // In CSS a percentage padding resolves against the containing block's width. So
                // `paddingBottom` 100% with no height gives a square area, e.g. 750rpx wide yields
                // 750rpx tall, which the absolutely placed bg-img then fills.
                pairs[2] = Pair("top", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "relative",
                        "width" to "100%",
                        "paddingBottom" to "100%"
                    )
                ))
                // The prefix ".p-kuji-detail .top " limits this rule to bg-img elements nested
                // inside .top within the root.
                pairs[3] = Pair("bg-img", _uM(
                    ".p-kuji-detail .top " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%"
                    )
                ))
                // Pinned to the bottom of the square top area at a fixed 374rpx height. The -2rpx
                // bottom margin pushes it 2rpx past that edge.
                pairs[4] = Pair("top-footer", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "absolute",
                        "bottom" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "374rpx",
                        "marginBottom" to "-2rpx"
                    )
                ))
                pairs[5] = Pair("top-footer-bg", _uM(
                    ".p-kuji-detail " to _uM(
                        "width" to "100%",
                        "height" to "100%"
                    )
                ))
                // Covers the whole top area like bg-img does, but at zIndex 10, so its column
                // layout sits above the background image.
                pairs[6] = Pair("top-wrapper", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%",
                        "display" to "flex",
                        "flexDirection" to "column",
                        "zIndex" to 10
                    )
                ))
                pairs[7] = Pair("top-box", _uM(
                    ".p-kuji-detail " to _uM(
                        "flex" to 1,
                        "position" to "relative",
                        "display" to "flex",
                        "flexDirection" to "column",
                        "alignItems" to "center"
                    )
                ))
                // Scoped like bg-img under .top: a 124rpx strip along the top edge of the square
                // area at zIndex 100.
                pairs[8] = Pair("barrage-box", _uM(
                    ".p-kuji-detail .top " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "124rpx",
                        "zIndex" to 100
                    )
                ))
                // The 64rpx height matches top-action-item's height, and bottom 42rpx sets the row
                // that far above the bottom of its positioned ancestor. `space-between` pushes the
                // first and last items out to the 30rpx side paddings.
                pairs[9] = Pair("top-action", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "absolute",
                        "bottom" to "42rpx",
                        "left" to 0,
                        "right" to 0,
                        "height" to "64rpx",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to 0,
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx"
                    )
                ))
                // With border-box and 2rpx padding, the gradient shows only as a 2rpx rim around
                // the dark top-action-item-wrapper that fills the inside; a 176rpx item leaves a
                // 172rpx inner area. The second key has no space before .refresh, which in CSS
                // terms targets an item carrying both classes and narrows it to 108rpx.
                pairs[10] = Pair("top-action-item", _uM(
                    ".p-kuji-detail " to _uM(
                        "width" to "176rpx",
                        "height" to "64rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "paddingTop" to "2rpx",
                        "paddingRight" to "2rpx",
                        "paddingBottom" to "2rpx",
                        "paddingLeft" to "2rpx",
                        "boxSizing" to "border-box",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "backgroundImage" to "linear-gradient(to left, #96F25F, #57F267)",
                        "backgroundColor" to "rgba(0,0,0,0)"
                    ),
                    ".p-kuji-detail .refresh" to _uM(
                        "width" to "108rpx"
                    )
                ))
                // The 104rpx width under .refresh equals the 108rpx item minus 2rpx padding on
                // each side. Under .change the wrapper turns transparent, so the item's gradient
                // shows across the whole button, and top-action-item-text switches to dark bold
                // text on top of it.
                pairs[11] = Pair("top-action-item-wrapper", _uM(
                    ".p-kuji-detail " to _uM(
                        "width" to "100%",
                        "height" to "100%",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#292C33",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    ),
                    ".p-kuji-detail .top-action-item.refresh " to _uM(
                        "width" to "104rpx",
                        "marginRight" to "2rpx"
                    ),
                    ".p-kuji-detail .top-action-item.change " to _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0)"
                    )
                ))
                pairs[12] = Pair("top-action-item-icon-left", _uM(
                    ".p-kuji-detail " to _uM(
                        "marginRight" to "10rpx"
                    )
                ))
                // The .arrow-right variant rotates the same icon 180 degrees, so one image can
                // serve as both a left and a right arrow.
                pairs[13] = Pair("top-action-item-icon-right", _uM(
                    ".p-kuji-detail " to _uM(
                        "marginLeft" to "10rpx"
                    ),
                    ".p-kuji-detail .arrow-right" to _uM(
                        "transform" to "rotate(180deg)"
                    )
                ))
                // Two selector keys apply to this class. The general one gives white 24rpx text;
                // the .change one gives #292C33 bold text inside the change button.
                pairs[14] = Pair("top-action-item-text", _uM(
                    ".p-kuji-detail .top-action-item.change " to _uM(
                        "color" to "#292C33",
                        "fontWeight" to "bold"
                    ),
                    ".p-kuji-detail " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF"
                    )
                ))
                pairs[15] = Pair("list", _uM(
                    ".p-kuji-detail " to _uM(
                        "borderTopWidth" to "medium",
                        "borderTopStyle" to "none",
                        "borderTopColor" to "#000000"
                    )
                ))
                pairs[16] = Pair("list-top", _uM(
                    ".p-kuji-detail " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between"
                    )
                ))
                pairs[17] = Pair("list-top-left", _uM(
                    ".p-kuji-detail " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "paddingLeft" to "30rpx"
                    )
                ))
                // The variants refine the base 24rpx white text: .num switches to the D-DIN font
                // with a 4rpx gap, and .bold raises it to 32rpx bold D-DIN with a 4rpx bottom
                // margin.
                pairs[18] = Pair("list-top-left-text", _uM(
                    ".p-kuji-detail " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF"
                    ),
                    ".p-kuji-detail .num" to _uM(
                        "fontFamily" to "D-DIN",
                        "marginLeft" to "4rpx"
                    ),
                    ".p-kuji-detail .bold" to _uM(
                        "fontFamily" to "D-DIN",
                        "fontWeight" to "bold",
                        "fontSize" to "32rpx",
                        "marginBottom" to "4rpx"
                    )
                ))
                pairs[19] = Pair("list-top-tabs", _uM(
                    ".p-kuji-detail " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#35373B",
                        "paddingTop" to "6rpx",
                        "paddingRight" to "10rpx",
                        "paddingBottom" to "6rpx",
                        "paddingLeft" to "10rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginRight" to "32rpx"
                    )
                ))
                // Each tab is a fixed 160 by 52rpx box. Adding .active gives it a translucent dark
                // fill, and list-top-tabs-item-text colours the label #96F25F for that same active
                // tab.
                pairs[20] = Pair("list-top-tabs-item", _uM(
                    ".p-kuji-detail " to _uM(
                        "width" to "160rpx",
                        "height" to "52rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    ),
                    ".p-kuji-detail .active" to _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.16)"
                    )
                ))
                pairs[21] = Pair("list-top-tabs-item-text", _uM(
                    ".p-kuji-detail " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF"
                    ),
                    ".p-kuji-detail .list-top-tabs-item.active " to _uM(
                        "color" to "#96F25F"
                    )
                ))
                // The negative top margin pulls this block 32rpx up over whatever precedes it.
                pairs[22] = Pair("list-item-top", _uM(
                    ".p-kuji-detail " to _uM(
                        "marginTop" to "-32rpx"
                    )
                ))
                pairs[23] = Pair("list-content", _uM(
                    ".p-kuji-detail " to _uM(
                        "paddingTop" to "30rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )
                ))
                pairs[24] = Pair("list-award", _uM(
                    ".p-kuji-detail " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "justifyContent" to "space-between",
                        "paddingTop" to 0,
                        "paddingRight" to "8rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "8rpx"
                    )
                ))
                // At width 100% each award takes a full row, so the wrap and space-between on
                // list-award stack the items one under another.
                pairs[25] = Pair("list-award-item", _uM(
                    ".p-kuji-detail " to _uM(
                        "width" to "100%",
                        "paddingTop" to 0,
                        "paddingRight" to "12rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "12rpx"
                    )
                ))
                pairs[26] = Pair("list-record", _uM(
                    ".p-kuji-detail " to _uM(
                        "paddingTop" to "24rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "24rpx"
                    )
                ))
                pairs[27] = Pair("list-record-item", _uM(
                    ".p-kuji-detail " to _uM(
                        "marginBottom" to "16rpx"
                    )
                ))
                // Pushes its content 120rpx down from the top of the block.
                pairs[28] = Pair("list-record-empty", _uM(
                    ".p-kuji-detail " to _uM(
                        "paddingTop" to "120rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )
                ))
                // Fixed at 356rpx from the top and flush with the right edge, so it stays in place
                // while the page scrolls.
                pairs[29] = Pair("record", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "fixed",
                        "top" to "356rpx",
                        "right" to 0,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#0D3729"
                    )
                ))
                // The 48 by 96rpx tab is rounded only on its left corners and has no right border,
                // so it sits flush against the right edge. Border-box keeps the 2rpx borders
                // inside those sizes.
                pairs[30] = Pair("record-title", _uM(
                    ".p-kuji-detail " to _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "width" to "48rpx",
                        "height" to "96rpx",
                        "backgroundImage" to "linear-gradient(to left, #1D2329, #474F58)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to 0,
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopColor" to "#96F25F",
                        "borderRightColor" to "#96F25F",
                        "borderBottomColor" to "#96F25F",
                        "borderLeftColor" to "#96F25F",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "boxSizing" to "border-box"
                    )
                ))
                // Here lineHeight is a multiplier: 24rpx times 1.41666667 gives a 34rpx line.
                pairs[31] = Pair("record-title-text", _uM(
                    ".p-kuji-detail " to _uM(
                        "color" to "#96F25F",
                        "fontWeight" to "bold",
                        "fontSize" to "24rpx",
                        "lineHeight" to 1.41666667
                    )
                ))
                // Being absolute, it sits 112rpx above the bottom and 14rpx from the right of the
                // nearest positioned ancestor, at the same zIndex 10 as top-wrapper.
                pairs[32] = Pair("float", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "absolute",
                        "bottom" to "112rpx",
                        "right" to "14rpx",
                        "zIndex" to 10
                    )
                ))
                // A fixed full-width bar at the bottom of the viewport on a solid black
                // background, carrying the highest zIndex in this table.
                pairs[33] = Pair("activity-end", _uM(
                    ".p-kuji-detail " to _uM(
                        "position" to "fixed",
                        "bottom" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "zIndex" to 101,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#000000"
                    )
                ))
                pairs[34] = Pair("activity-end-content", _uM(
                    ".p-kuji-detail " to _uM(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "alignItems" to "center",
                        "height" to "108rpx",
                        "paddingTop" to "44rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )
                ))
                // 36rpx times 1.5555 gives a line of about 56rpx.
                pairs[35] = Pair("activity-end-text", _uM(
                    ".p-kuji-detail " to _uM(
                        "fontSize" to "36rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to 1.5555
                    )
                ))
                // `requireNoNulls` turns the nullable array into non-null pairs or throws if any
                // slot is empty. The spread then passes all 36 pairs, in index order, to `_uM`.
                return _uM(*pairs.requireNoNulls())
            }
        /**
         * The remaining options are empty defaults: no inject entries, emitted events, props, keys
         * to cast or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Even the empty props map goes through `_nP` before it is stored.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the page class with two lambdas. The first builds `VueComponentOptions` of type "page"
 * from the companion fields, reading them only when it runs, so reassigning a companion var before
 * then changes what is registered. The second creates a page instance.
 */
val GenPagesGameKujiDetailKujiDetailClass = CreateVueComponent(GenPagesGameKujiDetailKujiDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesGameKujiDetailKujiDetail.inheritAttrs, inject = GenPagesGameKujiDetailKujiDetail.inject, props = GenPagesGameKujiDetailKujiDetail.props, propsNeedCastKeys = GenPagesGameKujiDetailKujiDetail.propsNeedCastKeys, emits = GenPagesGameKujiDetailKujiDetail.emits, components = GenPagesGameKujiDetailKujiDetail.components, styles = GenPagesGameKujiDetailKujiDetail.styles, setup = GenPagesGameKujiDetailKujiDetail.setup)
}, fun(instance: ComponentInternalInstance): GenPagesGameKujiDetailKujiDetail {
    // Always passes null as the renderer for each new instance.
    return GenPagesGameKujiDetailKujiDetail(instance, null)
})
