/*
 * Renders a text element whose number climbs from startVal toward endVal on a 10 ms interval,
 * using random increments, and emits "end" when it gets there. The setup function keeps three refs
 * that every closure shares: the current value as a string, the interval handle and a paused flag.
 * init runs on mount and whenever startVal or endVal changes. It resets the value and, with
 * autoplay, calls start, which clears any running interval and hands off to play. pause, resume,
 * start and stop are exposed, and the class's getters read them back from the exposed map, so a
 * parent can drive the counter after mount.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Instances come from the factory at the bottom of the file. Props are read from `$props` by
 * delegation, and the four function properties proxy the functions that setup passes to expose.
 */
open class GenUniModulesUxFrameComponentsUxCounttoUxCountto : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}

    open var name: String by `$props`
    open var theme: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var startVal: Number by `$props`
    open var endVal: Number by `$props`
    open var duration: Number by `$props`
    open var autoplay: Boolean by `$props`
    open var decimals: Number by `$props`
    /**
     * The props table gives size no type, so it stays Any? here and is converted to pixels by
     * ux.util.getPx inside fontSize.
     */
    open var size: Any? by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var bold: Boolean by `$props`
    open var format: String by `$props`
    /**
     * Reads the start function that setup registered through expose and unwraps it; stop, pause
     * and resume below follow the same pattern.
     */
    open var start: () -> Unit
        get() {
            return unref(this.`$exposed`["start"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "start", value)
        }
    open var stop: () -> Unit
        get() {
            return unref(this.`$exposed`["stop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "stop", value)
        }
    open var pause: () -> Unit
        get() {
            return unref(this.`$exposed`["pause"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "pause", value)
        }
    open var resume: () -> Unit
        get() {
            return unref(this.`$exposed`["resume"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resume", value)
        }
    companion object {
        var name = "ux-countto"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "end" is the only event declared here; stop emits it once the counter reaches endVal.
         */
        var emits: Map<String, Any?> = _uM("end" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own empty array. By
         * default the counter goes from 0 to 1000 over 2000 ms, with autoplay on and no decimals.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "theme" to _uM("type" to "String", "default" to "primary"), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "startVal" to _uM("type" to "Number", "default" to 0), "endVal" to _uM("type" to "Number", "default" to 1000), "duration" to _uM("type" to "Number", "default" to 2000), "autoplay" to _uM("type" to "Boolean", "default" to true), "decimals" to _uM("type" to "Number", "default" to 0), "size" to _uM("default" to 0), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "bold" to _uM("type" to "Boolean", "default" to false), "format" to _uM("type" to "String", "default" to ""))
        )
        /**
         * Lists each of the 27 props declared in the table above, by the same keys.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "theme",
            "background",
            "backgroundDark",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "startVal",
            "endVal",
            "duration",
            "autoplay",
            "decimals",
            "size",
            "color",
            "darkColor",
            "bold",
            "format"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance: it creates the refs and computed values, wires the watchers and
         * lifecycle hooks, exposes the control functions and returns the render function.
         */
        var setup = fun(props: GenUniModulesUxFrameComponentsUxCounttoUxCountto, setupContext: SetupContext): Any {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenUniModulesUxFrameComponentsUxCounttoUxCountto
            var renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Holds the displayed number as a string already rounded by toFixed, so play has to
            // parse it back with parseFloat on every tick.
            val value = ref("")
            // Interval handle from setInterval, 0 until play first runs. play does not clear it
            // itself, so start and resume both clear it before calling play.
            val timer = ref<Number>(0)
            // True between pause and the next start or resume; pause and resume both check it, so
            // repeating either call does nothing.
            val paused = ref(false)
            // Applies the format prop: "cmoney" goes through ux.fmt.upperMoney, "qmoney" and
            // "wmoney" go through ux.fmt.fmtMoney with false and true, and any other value shows
            // the raw string.
            val text = computed(fun(): String {
                var result = value.value
                if (props.format == "cmoney") {
                    result = ux.fmt.upperMoney(result)
                } else if (props.format == "qmoney") {
                    result = ux.fmt.fmtMoney(result, false)
                } else if (props.format == "wmoney") {
                    result = ux.fmt.fmtMoney(result, true)
                }
                return result
            }
            )
            val fontSize = computed(fun(): Number {
                return useFontSize(ux.util.getPx(props.size), 1)
            }
            )
            // A non-empty color wins, paired with darkColor; otherwise the color comes from the
            // theme prop.
            val fontColor = computed(fun(): String {
                if (props.color != "") {
                    return useFontColor(props.color, props.darkColor)
                }
                return useThemeColor(props.theme as UxThemeType)
            }
            )
            // Sets color, font-size with a unit and font-weight, then lets ux.util.xStyle merge in
            // the margin and padding props. The xstyle prop is layered on top in the render
            // function.
            val style = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style["color"] = fontColor.value
                style["font-size"] = ux.util.addUnit(fontSize.value)
                style["font-weight"] = if (props.bold) {
                    "bold"
                } else {
                    "normal"
                }

                return ux.util.xStyle(style, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
            }
            )
            // Stops the interval but keeps value, so resume continues from the number shown when
            // paused.
            val pause = fun() {
                if (!paused.value) {
                    paused.value = true
                    clearInterval(timer.value)
                }
            }

            // Snaps value to endVal at the configured precision, so the last frame shows the exact
            // target even when a random step overshoots. For example, endVal 1000 with decimals 2
            // gives "1000.00".
            val stop = fun() {
                value.value = props.endVal.toFixed(props.decimals)
                // Cleared before "end", so a start() called by a listener keeps its new interval.
                clearInterval(timer.value)
                emit("end")
            }

            // The step size comes from endVal and duration only. For example, endVal 1000 and
            // duration 2000 ms give 2000 / 10 = 200 ticks and a step of 1000 / 200 = 5.
            val play = fun() {
                var endNum = props.endVal as Number
                var duration = props.duration as Number
                var interval: Number = 10
                var step = endNum / (duration / interval)
                // Each tick does nothing while paused. Otherwise it adds an amount from
                // ux.random.random(0, step) to the parsed current value.
                timer.value = setInterval(fun() {
                    if (!paused.value) {
                        val random = ux.random.random(0, step)
                        val val_1 = parseFloat(value.value) + random as Number
                        // Reaching or passing endVal ends the run through stop, which clears this
                        // interval.
                        if (val_1 >= props.endVal) {
                            stop()
                        } else {
                            // Below endVal, ux.random.generateRandom(decimals) divided by
                            // 10^decimals is added before rounding; with decimals 2 the divisor is
                            // 100. toFixed then rounds the sum to that many places, and with
                            // decimals 0 the result is a whole number.
                            val powd = Math.pow(10, props.decimals)
                            value.value = (val_1 + ux.random.generateRandom(props.decimals) / powd as Number).toFixed(props.decimals)
                        }
                    }
                }
                , interval)
            }

            // Restarts from startVal whatever the current state. Clearing first stops a second
            // start from leaving an old interval running next to the new one.
            val start = fun() {
                clearInterval(timer.value)
                paused.value = false
                value.value = props.startVal.toString(10)
                play()
            }

            // Acts only after pause. It keeps value and starts a fresh interval from the current
            // number.
            val resume = fun() {
                if (paused.value) {
                    clearInterval(timer.value)
                    paused.value = false
                    play()
                }
            }

            // Always resets the shown value to startVal, so without autoplay the text shows
            // startVal until start is called.
            val init = fun() {
                value.value = props.startVal.toString(10)
                if (props.autoplay) {
                    start()
                }
            }

            // Wrapped in computed so that watch can observe this single prop. A change to either
            // bound resets the count and, with autoplay, restarts it.
            val startVal = computed(fun(): Number {
                return props.startVal
            }
            )
            val endVal = computed(fun(): Number {
                return props.endVal
            }
            )
            watch(startVal, fun() {
                init()
            }
            )
            watch(endVal, fun() {
                init()
            }
            )
            // The first run waits until the component is mounted.
            onMounted(fun() {
                init()
            }
            )
            // Clears the interval so that ticks stop updating the refs after the component is
            // gone.
            onUnmounted(fun() {
                clearInterval(timer.value)
            }
            )
            // Makes the four controls callable through a component ref; the class getters above
            // read them from this map.
            __expose(_uM("start" to start, "stop" to stop, "pause" to pause, "resume" to resume))
            // Renders one text node with the class ux-countto. Its style combines the computed
            // style with the xstyle prop, and its content is the formatted text.
            return fun(): Any? {
                return _cE("text", _uM("class" to "ux-countto", "style" to _nS(_uA(
                    unref(style),
                    __renderer.xstyle
                ))), _tD(unref(text)), 5 /* TEXT, STYLE */)
            }
        }
    }
}

/**
 * Registers the component: the options come from the companion fields, and the second function
 * builds an instance for each use.
 */
val GenUniModulesUxFrameComponentsUxCounttoUxCounttoClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxCounttoUxCountto::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxCounttoUxCountto.name, inheritAttrs = GenUniModulesUxFrameComponentsUxCounttoUxCountto.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxCounttoUxCountto.inject, props = GenUniModulesUxFrameComponentsUxCounttoUxCountto.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxCounttoUxCountto.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxCounttoUxCountto.emits, components = GenUniModulesUxFrameComponentsUxCounttoUxCountto.components, styles = GenUniModulesUxFrameComponentsUxCounttoUxCountto.styles, setup = GenUniModulesUxFrameComponentsUxCounttoUxCountto.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxCounttoUxCountto {
    return GenUniModulesUxFrameComponentsUxCounttoUxCountto(instance)
})
