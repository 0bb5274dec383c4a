/*
 * Draws an animated ring or half-ring progress chart on a canvas, with a percentage label in the
 * middle that a default slot can replace. After the component mounts, init obtains a 2D context
 * from the canvas with id "ring" and sizes it for the device pixel ratio. It then paints the empty
 * track and, after the delay prop, calls draw, which animates progress from the last finished
 * value toward data.value. Each animation frame repaints both arcs through drawProgress, updates
 * the label and emits "changing". Changes to the value or to either colour start draw again.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesUxFrameComponentsUxChartRingUxChartRing : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props read through the instance's props delegate; mode, data and delay are declared with
     * defaults in the companion's props map.
     */
    var mode: String by `$props`
    var data: UxChartRingType by `$props`
    var delay: Number by `$props`
    companion object {
        /**
         * Builds the reactive state and draw helpers for one instance and returns the render
         * function; the closures below share ctx, width, height and the two progress refs.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxChartRingUxChartRing) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxChartRingUxChartRing): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxChartRingUxChartRing
            val __cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Stays null until the canvas context request succeeds, and both drawing helpers
            // return without painting while it is null.
            var ctx: CanvasRenderingContext2D? = null
            // lastProgress is where the next animation starts and is written only in the
            // animation's end callback; progress is the value shown in the label.
            val lastProgress = ref<Number>(0)
            val progress = ref<Number>(0)
            // CSS-pixel size of the canvas, recorded in init and used to clear the whole surface;
            // both stay 0 until then.
            var width: Number = 0
            var height: Number = 0
            val data = computed(fun(): UxChartRingType {
                return __props.data as UxChartRingType
            }
            )
            val step = computed(fun(): Number {
                return data.value.step ?: 1
            }
            )
            // Pair of inner and outer radius, in that order; with the default 36 and 40 the outer
            // radius is 40 and the stroke is 40 - 36 = 4 before pixel conversion.
            val radiusArr = computed(fun(): UTSArray<Number> {
                return data.value.radius ?: _uA<Number>(
                    36,
                    40
                )
            }
            )
            val radius = computed(fun(): Number {
                return `$ux`.util.getPx(radiusArr.value[1])
            }
            )
            val lineWidth = computed(fun(): Number {
                return `$ux`.util.getPx(radiusArr.value[1] - radiusArr.value[0])
            }
            )
            val fontSize = computed(fun(): Number {
                return useFontSize(`$ux`.util.getPx(data.value.fontSize ?: 18), 0)
            }
            )
            val fontColor = computed(fun(): String {
                return useFontColor((data.value.color ?: ""), (data.value.darkColor ?: ""))
            }
            )
            val backgroundColor = computed(fun(): String {
                val backgroundColor = data.value.backgroundColor ?: ""
                val backgroundColorDark = data.value.backgroundColorDark ?: ""
                return useColor((if (backgroundColor == "") "#f6f6f6" else backgroundColor), (if (backgroundColorDark == "") "auto" else backgroundColorDark))
            }
            )
            val progressColor = computed(fun(): String {
                val themeColor = useThemeColor("primary")
                val progressColor = data.value.progressColor ?: ""
                val progressColorDark = data.value.progressColorDark ?: ""
                return useColor((if (progressColor != "") progressColor else themeColor), (if (progressColorDark == "") "auto" else progressColorDark))
            }
            )
            // The canvas and the wrapper both use this size: the width is twice the radius, and in
            // ring mode so is the height.
            val style = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style.set("width", (radius.value * 2).toString(10) + "px")
                if (__props.mode as String == "ring") {
                    style.set("height", (radius.value * 2).toString(10) + "px")
                } else {
                    // half mode only needs the upper half of the circle
                    style.set("height", radius.value.toString(10) + "px")
                }
                return style
            }
            )
            // The bottom offset of the overlay is set only when data.bottom is greater than 0, so
            // 0 or a missing value leaves the overlay centred by the stylesheet.
            val cStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                if ((data.value.bottom ?: 0) > 0) {
                    style.set("bottom", `$ux`.util.addUnit(data.value.bottom!!))
                }
                return style
            }
            )
            // Label styling; the bold weight applies only when data.bold is exactly true.
            val valueStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                style.set("font-size", `$ux`.util.addUnit(fontSize.value))
                style.set("color", fontColor.value)
                style.set("font-weight", if (data.value.bold == true) "bold" else "normal")
                return style
            }
            )
            // Paints only the background track, used once in init before the first animation; it
            // takes the same geometry as drawProgress.
            fun drawRing() {
                var c = ctx
                if (c == null) {
                    return
                }
                c.clearRect(0, 0, width, height)
                // In ring mode the track starts at the top (-π/2); in half mode it starts at the
                // left (-π), and since the canvas is only one radius tall, only the part above the
                // centre is visible.
                val startAngle = if (__props.mode as String == "ring") -Math.PI / 2 else -Math.PI
                val endAngle = if (__props.mode as String == "ring") Math.PI * 2 else Math.PI
                // The arc is centred at (r, r) with radius r - lineWidth, so the stroke keeps
                // inside the canvas edge.
                val colorR = radius.value - lineWidth.value
                val r = radius.value
                c.beginPath()
                c.arc(r, r, colorR, startAngle, endAngle)
                c.lineWidth = lineWidth.value
                c.strokeStyle = backgroundColor.value
                c.lineCap = "round"
                c.stroke()
            }
            // Repaints the whole chart for one frame: it clears the canvas, draws the track, then
            // draws the progress arc on top, so the order of the two strokes decides which one is
            // visible.
            fun drawProgress(value: Number) {
                var c = ctx
                if (c == null) {
                    return
                }
                val startAngle = if (__props.mode as String == "ring") -Math.PI / 2 else -Math.PI
                val endAngle = if (__props.mode as String == "ring") Math.PI * 2 else Math.PI
                val colorR = radius.value - lineWidth.value
                val r = radius.value
                c.clearRect(0, 0, width, height)
                // background track
                c.beginPath()
                c.arc(r, r, colorR, startAngle, endAngle)
                c.lineWidth = lineWidth.value
                c.strokeStyle = backgroundColor.value
                c.lineCap = "round"
                c.stroke()
                // progress arc, value is a percentage
                c.beginPath()
                // endAngle serves here as the full sweep; in ring mode 50 gives -π/2 + 2π·0.5 =
                // π/2, the bottom, and in half mode 50 gives -π + π·0.5 = -π/2, the top.
                c.arc(r, r, colorR, startAngle, startAngle + endAngle * (value / 100))
                c.lineWidth = lineWidth.value
                c.strokeStyle = progressColor.value
                c.lineCap = "round"
                c.stroke()
            }
            // Negative values are raised to 0; there is no upper clamp, so a value over 100 sweeps
            // past the end angle.
            fun draw() {
                val target = Math.max(0, data.value.value)
                val from = lastProgress.value
                // Each frame stores the value for the label, repaints and emits "changing", even
                // before ctx exists, when only the repaint is skipped.
                `$ux`.anim.run(UxAnimationOptions(from, target, from, 100, 0, step.value, frame = fun(value: Number) {
                    progress.value = value
                    drawProgress(value)
                    emit("changing", value)
                }
                , end = fun(value: Number) {
                    // Recording the final value here makes the next draw animate from where this
                    // one stopped, not from 0.
                    lastProgress.value = value
                }
                ))
            }
            // The canvas is looked up by id inside this component instance, so init needs the
            // mounted proxy and must run after mount.
            fun init() {
                val instance = getCurrentInstance()?.proxy
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "ring", component = instance!!, success = fun(element: CanvasContext){
                    ctx = element.getContext("2d")!!
                    var canvas = ctx!!.canvas
                    // Falls back to a ratio of 1 when the device reports none.
                    var dpr = uni_getDeviceInfo(null).devicePixelRatio ?: 1
                    // scale the backing store for sharp rendering on high-density screens
                    canvas.width = canvas.offsetWidth * dpr
                    canvas.height = canvas.offsetHeight * dpr
                    ctx!!.scale(dpr, dpr)
                    // Width and height are kept in CSS pixels to match the scaled drawing
                    // coordinates used by clearRect.
                    width = canvas.offsetWidth
                    height = canvas.offsetHeight
                    drawRing()
                    // The first animation waits for the delay prop (default 0) after the track has
                    // been painted.
                    setTimeout(fun(){
                        draw()
                    }
                    , __props.delay)
                }
                ))
            }
            // Watches only the numeric value, so other changes to data are picked up by the colour
            // watchers or by the computed values at the next frame.
            watch((fun(): Number {
                return data.value.value
            }
            ), fun(){
                draw()
            }
            )
            // A colour change reruns draw so the arcs are repainted in the new colours through the
            // same animation path.
            watch(backgroundColor, fun(){
                draw()
            }
            )
            watch(progressColor, fun(){
                draw()
            }
            )
            onMounted(fun(){
                init()
            }
            )
            // The canvas and the overlay share the computed size; the overlay's default content is
            // the progress value followed by a percent sign.
            return fun(): Any? {
                return _cE("view", _uM("class" to "ux-chart-ring", "style" to _nS(unref(style))), _uA(
                    _cE("canvas", _uM("id" to "ring", "style" to _nS(unref(style))), null, 4),
                    _cE("view", _uM("class" to "ux-chart-ring__content", "style" to _nS(unref(cStyle))), _uA(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "ux-chart-ring__value", "style" to _nS(unref(valueStyle))), _tD(unref(progress)) + "%", 5)
                            )
                        }
                        )
                    ), 4)
                ), 4)
            }
        }
        var name = "ux-chart-ring"
        /**
         * Normalised once, on first access, from the class style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-chart-ring" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "ux-chart-ring__content" to _pS(_uM("position" to "absolute", "zIndex" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "ux-chart-ring__value" to _pS(_uM("fontSize" to 18)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("changing" to null)
        /**
         * mode defaults to "ring" (any other string takes the half layout), data is required, and
         * delay defaults to 0 milliseconds.
         */
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "ring"), "data" to _uM("type" to "Object", "required" to true), "delay" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "mode",
            "delay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with its options and a factory that builds one instance per
 * ComponentInternalInstance.
 */
val GenUniModulesUxFrameComponentsUxChartRingUxChartRingClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxChartRingUxChartRing::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.name, inheritAttrs = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.inject, props = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.emits, components = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.components, styles = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.styles, setup = GenUniModulesUxFrameComponentsUxChartRingUxChartRing.setup)
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxChartRingUxChartRing {
    return GenUniModulesUxFrameComponentsUxChartRingUxChartRing(instance)
})
