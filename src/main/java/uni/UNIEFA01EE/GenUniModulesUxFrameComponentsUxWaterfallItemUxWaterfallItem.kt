/*
 * Defines a waterfall list item whose render output is a flow-item element wrapping the parent's
 * default slot content. Clicks on that element are re-emitted to the parent as a click event
 * carrying the original pointer event. The companion holds the props, emits, styles and setup used
 * to create each instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var type: Number by `$props`
    open var index: Number by `$props`
    open var height: Any? by `$props`
    companion object {
        /**
         * Runs once per instance, captures the current instance and returns the render function,
         * so the click handler below is built once and reused on every re-render.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_click_fn(event: UniPointerEvent) {
                emit("click", event)
            }
            val click = ::gen_click_fn
            return fun(): Any? {
                // Each render yields a flow-item with the same onClick handler, and its only
                // children are what the parent passes in the default slot.
                return _cE("flow-item", _uM("onClick" to click), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        var name: String = "ux-waterfall-item"
        /**
         * Normalized once, on first access, from the raw style table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Items start at opacity 0 and absolutely placed; changes to top, left, width or
                // height animate over 200ms, and the @TRANSITION entry restates that transition
                // for the item class.
                return _uM("ux-waterfall-item" to _pS(_uM("position" to "absolute", "opacity" to 0, "transitionProperty" to "top,left,width,height", "transitionDuration" to "200ms")), "ux-waterfall-item__img" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "opacity" to 0)), "@TRANSITION" to _uM("ux-waterfall-item" to _uM("property" to "top,left,width,height", "duration" to "200ms")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * height has no declared type, so any value is accepted; all three props default to 0 when
         * the parent omits them.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "Number", "default" to 0), "index" to _uM("type" to "Number", "default" to 0), "height" to _uM("default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "index",
            "height"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
