/*
 * Renders a numeric stepper: a minus button, a number input and a plus button, bound to a numeric
 * modelValue. The setup function keeps two pieces of state, the text shown in the input and the
 * last accepted number, and clamps every incoming or outgoing number to the min/max range. Typing,
 * blur, confirm and the two buttons all end in updateValue, which emits update:modelValue and
 * change only when the number actually differs. Changes coming from the parent arrive through a
 * watch on modelValue and are clamped and displayed without emitting anything back.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._pS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.Infinity
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Each typed property reads and writes through the instance's props store, so these fields mirror
 * the declared props below.
 */
open class GenComponentsNumberInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Number by `$props`
    open var min: Number by `$props`
    open var max: Number by `$props`
    open var step: Number by `$props`
    open var disabled: Boolean by `$props`
    open var inputLimit: Boolean by `$props`
    open var lenLimit: Boolean by `$props`
    /**
     * Component options shared by all instances; GenComponentsNumberInputClass at the end of the
     * file hands them to CreateVueComponent.
     */
    companion object {
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject = _uM<String, Map<String, Any?>>()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits = _uM("update:modelValue" to null, "change" to null) as Map<String, Any?>
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to Infinity), "step" to _uM("type" to "Number", "default" to 1), "disabled" to _uM("type" to "Boolean", "default" to false), "inputLimit" to _uM("type" to "Boolean", "default" to true), "lenLimit" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "min",
            "max",
            "step",
            "disabled",
            "inputLimit",
            "lenLimit"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * Builds the reactive state and handlers for one instance and returns the render function
         * that reads them.
         */
        var setup = fun(__props: GenComponentsNumberInput): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsNumberInput
            val props = __props
            __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Falls back to 0 when the prop is null; together with max it bounds every value
            // passed through handleValLimit.
            val min = computed<Number>(fun(): Number {
                return if (props.min != null) {
                    props.min!!
                } else {
                    0
                }
            }
            )
            val max = computed<Number>(fun(): Number {
                return if (props.max != null) {
                    props.max!!
                } else {
                    Infinity
                }
            }
            )
            // Kept as a base-10 string because it feeds the input's step attribute directly;
            // increment and decrement turn it back into a number with parseInt, so step 5 becomes
            // "5" and then 5 again.
            val step = computed<String>(fun(): String {
                var _a: Number? = null
                if (props.step != null) {
                    _a = props.step!!
                } else {
                    _a = 1
                }
                return toString(_a, 10)
            }
            )
            val inputLimit = computed<Boolean>(fun(): Boolean {
                return props.inputLimit
            }
            )
            val disabled = computed<Boolean>(fun(): Boolean {
                return props.disabled
            }
            )
            // Text shown in the input, which may hold partial or invalid typing, whereas
            // innerValue only ever holds a number that has been accepted.
            val inputValue = ref("" + toString(if (props.modelValue != null) {
                props.modelValue!!
            } else {
                0
            }, 10))
            val innerValue: Ref<Number> = ref(if (props.modelValue != null) {
                props.modelValue!!
            } else {
                0
            })
            val inputRef = ref<UniInputElement?>(null)
            // Clamps into [min, max]: with min 0 and max 10, 15 becomes 10, -3 becomes 0 and 7
            // stays 7.
            val handleValLimit = fun(kVal: Number): Number {
                val _v = min.value
                val _m = max.value
                return Math.min(Math.max(kVal, _v), _m)
            }
            val setInputVal = fun(kVal: Number) {
                inputValue.value = "" + toString(kVal, 10)
            }
            // A parent-driven change is clamped and written into both the text and the number, but
            // nothing is emitted here, so a parent value of 20 with max 10 shows 10 while the
            // parent keeps 20 until the next updateValue.
            watch({
                props.modelValue
            }, fun(newVal: Number) {
                console.log("🚀 ~ numberInput.uvue:73 ~ watch newVal:", newVal, ", innerValue:", innerValue.value, "inputValue: ", inputValue.value)
                val validNum = handleValLimit(newVal)
                setInputVal(validNum)
                innerValue.value = validNum
            }
            )
            // Emits only when the number changes; when the parent echoes the value back, the watch
            // clamps it to the same number, so innerValue does not change.
            val updateValue = fun(kVal: Number){
                console.log("🚀 ~ numberInput.uvue:94 ~ updateValue ~ val:", kVal, innerValue.value)
                if (!numberEquals(innerValue.value, kVal)) {
                    emit("update:modelValue", kVal)
                    emit("change", kVal)
                }
                innerValue.value = kVal
            }
            // Last raw text that was accepted while typing; it is written back into the input
            // whenever new text is rejected.
            var lastVal = ""
            // Writes the value into the native input element once the DOM has updated
            val setInputEleLastVal = fun(kVal: String): UTSPromise<Unit> {
                // Waiting for nextTick lets the pending render pass finish before the native
                // element and inputValue are overwritten; inputRef must already be mounted for the
                // non-null assertion to hold.
                return wrapUTSPromise(suspend {
                    await(nextTick())
                    inputRef.value!!.value = kVal
                    inputValue.value = kVal
                })
            }
            // Rejects non-numeric text and text longer than max's decimal form. With max 100,
            // maxLen is 3, so typing "1234" restores "123"; with the default Infinity, maxLen is
            // the length of "Infinity", which is 8.
            val handleInput = fun(e: UniInputEvent){
                val rawValue = e.detail.value
                console.log("🚀 ~ numberInput.uvue:126 ~ handleInput ~ rawValue:", rawValue)
                val num = parseInt(rawValue)
                // Empty text passes this check, so clearing the field is allowed; lastVal becomes
                // "" and no value is emitted because num is NaN.
                if (rawValue.length > 0 && isNaN(num)) {
                    setInputEleLastVal(lastVal)
                    return
                }
                val maxLen = ("" + toString(max.value, 10)).length
                val len = ("" + rawValue).length
                console.log("🚀 ~ number-input.uvue:125 ~ handleInput ~ len > maxLen:", len > maxLen)
                if (len > maxLen) {
                    lastVal = rawValue.slice(0, maxLen)
                    setInputEleLastVal(lastVal)
                } else {
                    lastVal = rawValue
                    // When inputLimit is false, typing only updates the text, and the number is
                    // committed later by handleSubmit on blur or confirm.
                    if (inputLimit.value && !isNaN(num)) {
                        val validNum = handleValLimit(num)
                        updateValue(validNum)
                    }
                }
            }
            val handleFocus = fun(e: UniInputFocusEvent){
            }
            // Commits whatever text is in the field. Empty or non-numeric text falls back to the
            // current innerValue, so "" with innerValue 4 restores "4". The result is then clamped
            // and written to both the text and the native element before any emit.
            val handleSubmit = fun(inputString: String){
                var validNum = parseInt(inputString)
                if (isNaN(validNum)) {
                    validNum = innerValue.value
                }
                validNum = handleValLimit(validNum)
                setInputVal(validNum)
                setInputEleLastVal("" + toString(validNum, 10))
                updateValue(validNum)
            }
            val handleBlur = fun(e: UniInputBlurEvent){
                val inputString = e.detail.value
                console.log("🚀 ~ numberInput.uvue:125 ~ handleBlur ~ e:", e, inputString)
                handleSubmit(inputString)
            }
            val handleConfirm = fun(e: UniInputConfirmEvent){
                val inputString = e.detail.value
                console.log("🚀 ~ numberInput.uvue:178 ~ handleConfirm ~ e:", e, inputString)
                handleSubmit(inputString)
            }
            // Does nothing at or above max. Otherwise it adds the step and caps the result at max,
            // so innerValue 8 with step 5 and max 10 yields 10.
            val increment = fun(){
                console.log("🚀 ~ numberInput.uvue:143 ~ increment ~ inputValue.value:", innerValue.value)
                if (innerValue.value >= max.value) {
                    return
                }
                val addNum = innerValue.value + parseInt(step.value)
                val validNum = Math.min(addNum, max.value)
                updateValue(validNum)
            }
            // Mirror of increment: does nothing at or below min and floors at min, so innerValue 2
            // with step 5 and min 0 yields 0.
            val decrement = fun(){
                console.log("🚀 ~ numberInput.uvue:151 ~ decrement ~ inputValue.value:", innerValue.value)
                if (innerValue.value <= min.value) {
                    return
                }
                val minusNum = innerValue.value - parseInt(step.value)
                val validNum = Math.max(minusNum, min.value)
                updateValue(validNum)
            }
            // The buttons get the btn-disabled class when the disabled prop is set or a bound is
            // reached, but their text turns grey only at a bound; both are recomputed from
            // innerValue on every render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "number-input"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("btn btn-minus", _uM<String, Boolean>("btn-disabled" to (unref(disabled) || unref(innerValue) <= unref(min))))), "onClick" to decrement), _uA(
                        _cE("text", _uM("class" to "btn-text", "style" to _nS(_uM("color" to if (unref(innerValue) <= unref(min)) {
                            "#ccc"
                        } else {
                            "#000"
                        }
                        ))), "-", 4)
                    ), 2),
                    _cE("input", _uM("ref_key" to "inputRef", "ref" to inputRef, "type" to "number", "class" to "input", "modelValue" to unref(inputValue), "onInput" to _uA(
                        fun(event: UniInputEvent){
                            // Runs before handleInput in the same listener list, so inputValue
                            // already holds the raw text when handleInput validates it and
                            // possibly overwrites it.
                            trySetRefValue(inputValue, event.detail.value)
                        }
                        ,
                        handleInput
                    ), "onBlur" to handleBlur, "onFocus" to handleFocus, "step" to unref(step), "disabled" to unref(disabled), "onConfirm" to handleConfirm), null, 40, _uA(
                        "modelValue",
                        "step",
                        "disabled"
                    )),
                    _cE("view", _uM("class" to _nC(_uA("btn btn-plus", _uM<String, Boolean>("btn-disabled" to (unref(disabled) || unref(innerValue) >= unref(max))))), "onClick" to increment), _uA(
                        _cE("text", _uM("class" to "btn-text", "style" to _nS(_uM("color" to if (unref(innerValue) >= unref(max)) {
                            "#ccc"
                        } else {
                            "#000"
                        }
                        ))), "+", 4)
                    ), 2)
                ))
            }
        }
        ;
        /**
         * Static style tables keyed by class name and scoped under .number-input; btn-disabled
         * removes pointer events, which is what actually blocks clicks on a button at its bound.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("number-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "input" to _uM<String, Map<String, Any>>(".number-input " to _uM<String, Any>("width" to "76rpx", "height" to "56rpx", "textAlign" to "center", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "outline" to "none", "fontSize" to "28rpx", "pointerEvents:disabled" to "none")), "btn" to _uM<String, Map<String, Any>>(".number-input " to _uM<String, Any>("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "#F9F9F9", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.2s", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-text" to _uM<String, Map<String, Any>>(".number-input " to _uM<String, Any>("color" to "#000000", "fontSize" to "32rpx")), "btn-disabled" to _uM<String, Map<String, Any>>(".number-input " to _uM<String, Any>("backgroundColor" to "#F9F9F9", "pointerEvents" to "none")), "@TRANSITION" to _uM("btn" to _uM("property" to "backgroundColor", "duration" to "0.2s")))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}

/**
 * Registers the component: the options builder reads the companion's settings, and the factory
 * creates one GenComponentsNumberInput per internal instance.
 */
val GenComponentsNumberInputClass = CreateVueComponent(GenComponentsNumberInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsNumberInput.inheritAttrs, inject = GenComponentsNumberInput.inject, props = GenComponentsNumberInput.props, propsNeedCastKeys = GenComponentsNumberInput.propsNeedCastKeys, emits = GenComponentsNumberInput.emits, components = GenComponentsNumberInput.components, styles = GenComponentsNumberInput.styles, setup = GenComponentsNumberInput.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsNumberInput {
    return GenComponentsNumberInput(instance)
})
