/*
 * Declares the ticket-item component, whose setup returns a render function that draws a single
 * row: an image, the title, a draw-time line and the numbers joined by spaces. Tapping the row
 * emits click with no payload. Styles come from styles0 through a lazy normalisation, and the
 * props are read through $props delegates.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * components/ticket-item (no file held it; written from its callers: the ticket page, the pocket
 * and event pages' ticket lists): one lottery ticket row with the event's image, its title, the
 * draw time and the ticket numbers; a tap emits "click".
 */
open class GenComponentsTicketItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once per instance and returns the render function; props are read inside that
        // function, so each re-render picks up new prop values.
        var setup: (__props: GenComponentsTicketItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            // Forwards the event and any extra arguments to the instance's emit.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            return fun(): Any? {
                // A null numbers prop, which is its default, renders as empty text because join on
                // an empty array gives an empty string.
                val numbers = props.numbers ?: _uA()
                return _cE("view", _uM("class" to "ticket-item", "onClick" to fun() {
                    emit("click")
                }), _uA(
                    _cE("image", _uM("class" to "avatar", "src" to props.avatar, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("text", _uM("class" to "title"), _tD(props.title), 1),
                        _cE("text", _uM("class" to "draw-time"), "开奖时间：" + (if (props.drawTime == null) "" else `$ux`.date.newDate(props.drawTime!!).format("YYYY-MM-DD HH:mm")), 1),
                        _cE("text", _uM("class" to "numbers"), _tD(numbers.join(" ")), 1)
                    ))
                ))
            }
        }
        // Normalised from styles0 once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on every read; rpx units scale with the screen width.
                return _uM("ticket-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "draw-time" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#999999")), "numbers" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#FA5805")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        // drawTime and numbers default to null, matching their nullable properties below; title
        // and avatar default to empty strings.
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "drawTime" to _uM("type" to "Number", "default" to null), "numbers" to _uM("type" to "Array", "default" to null), "avatar" to _uM("type" to "String", "default" to "")))
        // numbers is left out of the cast list, while the other three props are in it.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "drawTime",
            "avatar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var title: String by `$props`
    open var drawTime: Number? by `$props`
    open var numbers: UTSArray<Any?>? by `$props`
    open var avatar: String by `$props`
}

/**
 * Registers the component; each instance is a new GenComponentsTicketItem.
 */
val GenComponentsTicketItemClass = CreateVueComponent(GenComponentsTicketItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsTicketItem.inheritAttrs, inject = GenComponentsTicketItem.inject, props = GenComponentsTicketItem.props, propsNeedCastKeys = GenComponentsTicketItem.propsNeedCastKeys, emits = GenComponentsTicketItem.emits, components = GenComponentsTicketItem.components, styles = GenComponentsTicketItem.styles, setup = GenComponentsTicketItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsTicketItem {
    return GenComponentsTicketItem(instance)
})
