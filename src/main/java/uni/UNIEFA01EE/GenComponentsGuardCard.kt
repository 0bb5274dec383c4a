/*
 * Renders a dark rounded card with a guard's expiry day count, a coin amount and a row of
 * required-item markers above a progress track. The companion object holds the setup function, the
 * prop declarations, the style tables and the option flags. GenComponentsGuardCardClass hands
 * these to CreateVueComponent, together with a factory that wraps each internal instance in this
 * class. Setup runs once per instance and returns a render closure. That closure reads the three
 * props through the instance proxy on every render, so a change to expireDays, coins or
 * requiredItems appears on the next render.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Per-instance state is limited to the three prop accessors at the bottom; everything in the
 * companion object is shared by all instances of the card.
 */
open class GenComponentsGuardCard : VueComponent {
    /**
     * Built only through the instance factory passed to CreateVueComponent, which supplies the
     * runtime's internal instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // The parameter is not read; props are reached through the current instance proxy instead,
        // so setup must run while getCurrentInstance() returns an instance, otherwise the !!
        // throws.
        var setup: (__props: GenComponentsGuardCard) -> Any? = fun(__props): Any? {
            // Cast to this class so the render closure can use the typed prop properties; it is
            // captured once and reused by every later render of this instance.
            val _ctx = getCurrentInstance()!!.proxy as GenComponentsGuardCard
            val _cache = getCurrentInstance()!!.renderCache
            // The returned closure is the render function and builds the whole tree each time it
            // is called; setup itself creates no elements.
            return fun(): Any? {
                // Resolved on each render and shared by the header icon, the title image, every
                // marker image and every marker footer image.
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                // The track fill has a fixed width of 40%, the same offset the first marker gets,
                // so the first marker lines up with the end of the fill whatever the props hold.
                // With three required items, indices 0, 1 and 2 get left offsets of 40%, 70% and
                // 70%, so the second and third markers share one position. With an empty
                // requiredItems list no markers are produced, but the header, coin row and track
                // still render.
                return _cE("view", _uM("class" to "guard-card"), _uA(
                    _cE("view", _uM("class" to "card-header"), _uA(
                        _cE("view", _uM("class" to "header-left"), _uA(
                            _cV(_component_ux_image, _uM("class" to "guard-icon", "src" to unref(getAppImage)(unref(default41), false), "width" to "40", "height" to "40"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "guard-info"), _uA(
                                _cV(_component_ux_image, _uM("class" to "guard-title", "src" to unref(getAppImage)(unref(default42), false), "mode" to "aspectFit", "width" to "129", "height" to "26"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "guard-expire"), _uA(
                                    _cE("text", _uM("class" to "guard-expire-text guard-expire-days"), _tD(_ctx.expireDays), 1),
                                    _cE("text", _uM("class" to "guard-expire-text"), "天后到期")
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "card-content"), _uA(
                        _cE("view", _uM("class" to "coins-container"), _uA(
                            _cE("text", _uM("class" to "coins-label"), "脸黑币:"),
                            _cE("text", _uM("class" to "coins-value"), _tD(_ctx.coins), 1),
                            _cE("text", _uM("class" to "coins-unit"), "元")
                        )),
                        _cE("view", _uM("class" to "progress-bar"), _uA(
                            _cE("view", _uM("class" to "progress-bg"), _uA(
                                _cE("view", _uM("class" to "progress", "style" to _nS(_uM("width" to "40%"))), null, 4)
                            ))
                        )),
                        _cE("view", _uM("class" to "markers"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.requiredItems, fun(item, index, __index, _cached): Any {
                                // first marker sits at 40%, every other one at 70%
                                return _cE("view", _uM("key" to index, "class" to "marker", "style" to _nS(_uM("left" to (if (numberEquals(index, 0)) "40%" else "70%")))), _uA(
                                    _cE("view", _uM("class" to "marker-top"), _uA(
                                        _cE("view", _uM("class" to "marker-image-container"), _uA(
                                            _cV(_component_ux_image, _uM("class" to "marker-image", "src" to item.image, "width" to "41", "height" to "41", "radius" to "4"), null, 8, _uA("src"))
                                        )),
                                        _cE("view", _uM("class" to "marker-top-footer"), _uA(
                                            _cV(_component_ux_image, _uM("src" to unref(getAppImage)(unref(default43), false), "width" to "52", "height" to "12", "radius" to "128"), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "marker-top-footer-text"), _uA(
                                                _cE("text", _uM("class" to "marker-top-footer-text-title"), _tD(item.name), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "marker-line")),
                                    _cE("view", _uM("class" to "marker-text-container"), _uA(
                                        _cE("text", _uM("class" to "marker-text"), "必赔")
                                    ))
                                ), 4)
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        // Attributes a parent passes that are not declared props fall through to the root
        // guard-card view.
        var inheritAttrs = true
        // No local components are registered; ux-image is looked up by name inside the render
        // closure instead.
        var components: Map<String, CreateVueComponent> = _uM()
        // The defaults apply when the parent omits a prop: 5 days, 2788 coins and an empty list.
        // The list default is a function, so each instance gets its own new array rather than all
        // cards sharing one.
        var props = _nP(_uM("expireDays" to _uM("type" to "Number", "default" to 5), "coins" to _uM("type" to "Number", "default" to 2788), "requiredItems" to _uM("type" to "Array", "default" to fun(): UTSArray<GuardCardRequiredItem> {
            return UTSArray()
        })))
        // Lists all three props; keep it in step with the props map whenever a prop is added or
        // renamed.
        var propsNeedCastKeys = _uA(
            "expireDays",
            "coins",
            "requiredItems"
        )
        // The card declares no events and injects nothing, so it only receives data through its
        // props.
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Built on first access from styles0 and then kept for the rest of the process, so the
        // getter below runs only once on behalf of this value.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // This is a getter, so every direct read rebuilds the entire map; in the shown code only
        // the lazy styles value reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor chain it must sit under. For example,
                // marker-line only applies inside .guard-card .card-content .markers .marker, so
                // moving an element out of that nesting drops its style. The markers box is
                // absolutely placed over the full height and width of card-content, and each
                // marker's left percentage is measured against that box. The coin row and track
                // start after card-content's 84rpx top padding, while the markers start at its top
                // edge.
                return _uM(
                    "guard-card" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #1A1A1A, #262626)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "width" to "100%")),
                    "card-header" to _uM(".guard-card " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")),
                    "header-left" to _uM(".guard-card .card-header " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "guard-info" to _uM(".guard-card .card-header .header-left " to _uM("marginLeft" to "20rpx")),
                    "guard-title" to _uM(".guard-card .card-header .header-left .guard-info " to _uM("fontSize" to "32rpx", "color" to "#E6B88A", "lineHeight" to 1.4)),
                    "guard-expire" to _uM(".guard-card .card-header .header-left .guard-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "32rpx")),
                    "guard-expire-text" to _uM(".guard-card .card-header .header-left .guard-info " to _uM("fontSize" to "24rpx", "color" to "#FA5805")),
                    "guard-expire-days" to _uM(".guard-card .card-header .header-left .guard-info " to _uM("marginTop" to "-2rpx", "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "2rpx", "fontSize" to "36rpx", "fontWeight" to "bold")),
                    "guard-coins" to _uM(".guard-card .card-header " to _uM("fontSize" to "28rpx", "color" to "#E6B88A")),
                    "card-content" to _uM(".guard-card " to _uM("position" to "relative", "paddingTop" to "84rpx", "paddingRight" to 0, "paddingBottom" to "33rpx", "paddingLeft" to 0, "marginLeft" to "100rpx", "marginRight" to "20rpx", "marginBottom" to "13rpx")),
                    "coins-container" to _uM(".guard-card .card-content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "coins-label" to _uM(".guard-card .card-content .coins-container " to _uM("fontSize" to "20rpx", "color" to "#FFC67B")),
                    "coins-value" to _uM(".guard-card .card-content .coins-container " to _uM("fontSize" to "32rpx", "color" to "#FFC67B", "fontWeight" to "bold", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")),
                    "coins-unit" to _uM(".guard-card .card-content .coins-container " to _uM("fontSize" to "20rpx", "color" to "#FFC67B")),
                    "progress-bar" to _uM(".guard-card .card-content " to _uM("position" to "relative", "width" to "100%", "height" to "10rpx", "marginTop" to "12rpx")),
                    "progress-bg" to _uM(".guard-card .card-content .progress-bar " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.15)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden")),
                    "progress" to _uM(".guard-card .card-content .progress-bar .progress-bg " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "backgroundImage" to "linear-gradient(to right, #FFB973 0%, #BA8B63 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")),
                    "markers" to _uM(".guard-card .card-content " to _uM("position" to "absolute", "top" to 0, "width" to "100%", "bottom" to 0)),
                    "marker" to _uM(".guard-card .card-content .markers " to _uM("position" to "absolute", "top" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "marker-top-footer" to _uM(".guard-card .card-content .markers .marker " to _uM("width" to "100%", "marginTop" to "-2rpx", "position" to "relative")),
                    "marker-top-footer-text" to _uM(".guard-card .card-content .markers .marker " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")),
                    "marker-top-footer-text-title" to _uM(".guard-card .card-content .markers .marker " to _uM("textAlign" to "center", "fontSize" to "18rpx", "color" to "#000000", "lineHeight" to "24rpx", "height" to "24rpx")),
                    "marker-image" to _uM(".guard-card .card-content .markers .marker " to _uM("marginBottom" to "4rpx")),
                    "marker-image-container" to _uM(".guard-card .card-content .markers .marker " to _uM("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFCC89", "borderRightColor" to "#FFCC89", "borderBottomColor" to "#FFCC89", "borderLeftColor" to "#FFCC89", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "marker-text" to _uM(".guard-card .card-content .markers .marker " to _uM("fontSize" to "20rpx", "color" to "#FF4D4F", "lineHeight" to 1.4, "marginBottom" to "4rpx")),
                    "marker-text-container" to _uM(".guard-card .card-content .markers .marker " to _uM("marginTop" to "5rpx", "textAlign" to "center", "transform" to "translateX(-32%)")),
                    "marker-line" to _uM(".guard-card .card-content .markers .marker " to _uM("width" to "2rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#D38A32"))
                )
            }
    }
    /**
     * Reads and writes go through the props map, so the value is either what the parent passed or
     * the default of 5.
     */
    var expireDays: Number by `$props`
    /**
     * Delegated to the props map in the same way and shown unformatted between the coin label and
     * unit texts.
     */
    var coins: Number by `$props`
    /**
     * Each item supplies the image and name for one marker, and the item's list index decides that
     * marker's left offset.
     */
    var requiredItems: UTSArray<GuardCardRequiredItem> by `$props`
}

/**
 * The registered handle through which the runtime creates guard cards; the options factory reads
 * the companion fields at the moment the runtime calls it.
 */
val GenComponentsGuardCardClass = CreateVueComponent(GenComponentsGuardCard::class.java, fun(): VueComponentOptions {
    // Every option is taken from the companion object, so the static declarations above are the
    // only place to change the card's props, styles or setup.
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGuardCard.inheritAttrs, inject = GenComponentsGuardCard.inject, props = GenComponentsGuardCard.props, propsNeedCastKeys = GenComponentsGuardCard.propsNeedCastKeys, emits = GenComponentsGuardCard.emits, components = GenComponentsGuardCard.components, styles = GenComponentsGuardCard.styles, setup = GenComponentsGuardCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGuardCard {
    // Each runtime instance is wrapped in a fresh GenComponentsGuardCard bound to that instance.
    return GenComponentsGuardCard(instance)
})
