/*
 * Draws a row of character slots, one per unit of length, and sits a numeric input in an
 * absolutely positioned box over the same row to take the typing. The setup function keeps a local
 * copy of modelValue, refreshes it whenever the prop changes, and splits it into characters. The
 * render function fills each slot from those characters and marks the first empty slot active.
 * Input events update the local copy and emit the new text. The companion object holds the props,
 * emits and styles that GenComponentsInputCodeClass hands to the runtime together with setup.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split

open class GenComponentsInputCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: String by `$props`

    /**
     * Sets both the number of slots drawn and the input's maxlength; the declared default is 4.
     */
    open var length: Number by `$props`

    open var focus: Boolean by `$props`

    companion object {
        var setup: (__props: GenComponentsInputCode) -> Any? = fun(__props: GenComponentsInputCode): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsInputCode
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }

            // Seeded from the prop only once, so the watch below must keep it current or a
            // parent-side reset would never reach the slots.
            val inputVal = ref(__props.modelValue)
            watch(fun(): String {
                return __props.modelValue
            }
            , fun(kVal: String) {
                inputVal.value = kVal
            }
            )
            // Recomputed only when inputVal changes; for "12" the result is ["1", "2"], so slot 3
            // becomes the active one.
            val inputArr = computed(fun(): UTSArray<String> {
                return inputVal.value.split("")
            }
            )
            // Character shown in the 1-based slot, or empty when not typed yet
            val renderInputItem = fun(index: Number): String {
                // With value "12" and length 4, index 1 gives "1", index 2 gives "2", and indexes
                // 3 and 4 fail the bound check and give ""; the elvis guards a null element.
                val value = if (index <= inputArr.value.length) inputArr.value[index - 1] ?: "" else ""
                console.log("index", index, value)
                return value
            }
            val handleInput = fun(e: UniInputEvent) {
                console.log("handleInput", e, e.detail.value)
                // Returns early when the input reports the text already held, so no update or
                // event is emitted for it.
                if (e.detail.value == inputVal.value) return
                // The slots render from this local value, which changes here or when the parent
                // updates modelValue.
                inputVal.value = e.detail.value
                // Sent after the local update, so the slots reflect the typing even when the
                // parent does not bind v-model; listeners get the same string twice under two
                // event names.
                emit("update:modelValue", e.detail.value)
                emit("input", e.detail.value)
            }
            // The focus handler and the blur handler below only log; nothing else depends on them.
            fun gen_handleFocus_fn() {
                console.log("handleFocus")
            }
            val handleFocus = ::gen_handleFocus_fn
            val handleBlur = fun() {
                console.log("handleBlur")
            }
            // The runtime re-runs this closure on each render, reading props and refs anew each
            // time.
            return fun(): Any? {
                return _cE("view", _uM("class" to "input-code"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.length, fun(index, __key, __index, _cached): Any {
                        // The slot right after the typed characters is marked active
                        return _cE("view", _uM("class" to _nC(_uA(
                            "input-code-item",
                            _uM("active" to numberEquals(index, unref(inputArr).length + 1))
                        )), "key" to index), _uA(
                            _cE("text", _uM("class" to "input-code-item-text"), _tD(renderInputItem(index)), 1)
                        ), 2)
                    }
                    ), 128),
                    // Hidden input that receives the actual keystrokes
                    _cE("view", _uM("class" to "input-code-box"), _uA(
                        _cE("input", _uM("class" to "input-code-target", "value" to unref(inputVal), "type" to "number", "onInput" to handleInput, "maxlength" to __props.length, "focus" to __props.focus, "onFocus" to handleFocus, "onBlur" to handleBlur), null, 40, _uA(
                            "value",
                            "maxlength",
                            "focus"
                        ))
                    ))
                ))
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two event names emitted in handleInput.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null)
        /**
         * Props are normalized here; a missing modelValue starts as "", length as 4 and focus as
         * false.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "length" to _uM("type" to "Number", "default" to 4), "focus" to _uM("type" to "Boolean", "default" to false)))
        /**
         * The runtime casts these incoming props to the declared String, Number and Boolean types.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "length",
            "focus"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on every read; the lazy styles above keeps a single copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The .active entry only switches the slot's bottom border from light grey to
                // black; input-code-box is stretched from -100% on the left to the right edge so
                // the input covers the row.
                return _uM("input-code" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%")), "input-code-item" to _uM("" to _uM("height" to "116rpx", "width" to "120rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2"), ".active" to _uM("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#000000")), "input-code-item-text" to _pS(_uM("fontSize" to "72rpx", "lineHeight" to 1.3888888889, "color" to "#000000", "textAlign" to "center")), "input-code-target" to _pS(_uM("width" to "100%", "height" to "100%", "fontSize" to 30)), "input-code-box" to _pS(_uM("position" to "absolute", "left" to "-100%", "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 10)))
            }
    }
}

/**
 * Registers the component with the runtime: the first function supplies the options, the second
 * makes an instance for each use.
 */
val GenComponentsInputCodeClass = CreateVueComponent(GenComponentsInputCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsInputCode.inheritAttrs, inject = GenComponentsInputCode.inject, props = GenComponentsInputCode.props, propsNeedCastKeys = GenComponentsInputCode.propsNeedCastKeys, emits = GenComponentsInputCode.emits, components = GenComponentsInputCode.components, styles = GenComponentsInputCode.styles, setup = GenComponentsInputCode.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsInputCode {
    return GenComponentsInputCode(instance)
})
