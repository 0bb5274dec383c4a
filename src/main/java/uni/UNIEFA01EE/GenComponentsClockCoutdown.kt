/*
 * Draws a pie-style countdown on a canvas laid over an image: on mount it fetches the canvas's 2D
 * context, fills a full coloured disc, and then every second paints a growing white sector for the
 * elapsed share of `duration`. The pixel ratio, the canvas size refs `w`/`h` and the derived
 * centre `x`/`y` are shared between the mount callback and `progress`. The interval handle lives
 * in `timer`, so either the last tick or unmounting can clear it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

open class GenComponentsClockCoutdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the component props; setup copies it once, so the countdown uses the value present
     * at setup.
     */
    var duration: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsClockCoutdown) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsClockCoutdown
            val _cache = __ins.renderCache
            val w = ref<Number>(0)
            val h = ref<Number>(0)
            // Falls back to 1 when the device reports no pixel ratio, which keeps the divisions in
            // `x`/`y` and the canvas scaling valid.
            val dpr = ref<Number>(getDeviceInfo(null).devicePixelRatio ?: 1)
            val duration = __props.duration
            // Elapsed milliseconds, kept as a plain local rather than a ref, since only the
            // interval callback reads and advances it.
            var cur: Number = 0
            val timer = ref<Number>(0)
            // `w` holds the backing width in device pixels; dividing by `dpr` gives the centre in
            // the scaled drawing space. Example: offsetWidth 14 at dpr 3 gives width 42, so x = 42
            // / 2 / 3 = 7.
            val x = computed(fun(): Number {
                return w.value / 2 / dpr.value
            }
            )
            val y = computed(fun(): Number {
                return h.value / 2 / dpr.value
            }
            )
            // Stops the ticking if the component goes away before the countdown ends.
            onUnmounted(fun(){
                clearInterval(timer.value)
            }
            )
            // Paints the elapsed share as a white sector starting from the top of the circle
            val progress = fun(_cur: Number, _duration: Number, ctx: CanvasRenderingContext2D) {
                // Example: cur 5000 of duration 10000 gives rate 0.5, so endAngle = π − π/2 = π/2,
                // a clockwise half disc from the top down to the bottom.
                val rate = _cur / _duration
                console.log("rate", rate)
                val endAngle = rate * Math.PI * 2 - Math.PI / 2
                ctx.beginPath()
                ctx.moveTo(x.value, y.value)
                ctx.arc(x.value, y.value, x.value, -Math.PI / 2, endAngle, false)
                ctx.fillStyle = "white"
                ctx.fill()
            }
            onMounted(fun(){
            // The id must match the canvas id in the render function, so that this lookup finds
            // that element.
            createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "clock-countdown-canvas", component = __ins.proxy, success = fun(context: CanvasContext) {
                console.log("success", context)
                val ctrl = context.getContext("2d")!!
                val canvas = ctrl.canvas
                console.log("canvas", canvas, canvas.offsetWidth, canvas.offsetHeight)
                // Sizes the backing store in device pixels, and the scale below lets later drawing
                // use CSS-sized coordinates, which keeps the disc sharp on high-density screens.
                canvas.width = canvas.offsetWidth * dpr.value
                canvas.height = canvas.offsetHeight * dpr.value
                ctrl.scale(dpr.value, dpr.value)
                // `w` and `h` must be set before the first `x`/`y` read below, or the disc would
                // be drawn at the origin with radius 0.
                w.value = ctrl.canvas.width
                h.value = ctrl.canvas.height
                ctrl.beginPath()
                ctrl.moveTo(x.value, y.value)
                // The radius is half the width, so the base disc fills the canvas edge to edge.
                ctrl.arc(x.value, y.value, x.value, 0, Math.PI * 2, false)
                ctrl.fillStyle = "#FF6D68"
                ctrl.fill()
                // The first tick runs at cur 0 and draws an empty sector. With the default 10000
                // there are ticks at 0, 1000, …, 10000; the last draws the full circle and pushes
                // cur to 11000, which stops the timer.
                timer.value = setInterval(fun(){
                    progress(cur, duration, ctrl)
                    cur = cur + 1000
                    if (cur > duration) {
                        clearInterval(timer.value)
                    }
                }
                , 1000)
            }
            ))
            }
            )
            // Render function: the image fills the wrapper, and the canvas sits on top of it.
            return fun(): Any? {
                val _component_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
                return _cE("view", _uM("class" to "clock-countdown"), _uA(
                    _cV(_component_image, _uM("class" to "clock-countdown-icon", "src" to unref(getAppImage)(unref(default198), false), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                        "src"
                    )),
                    _cE("canvas", _uM("id" to "clock-countdown-canvas", "class" to "clock-countdown-canvas"))
                ))
            }
        }
        /**
         * Built lazily once from the raw style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The canvas is centred horizontally by left 50% plus a −50% translate and sits
                // slightly above the bottom of the icon.
                return _uM("clock-countdown" to _pS(_uM("position" to "relative", "width" to "24rpx", "height" to "28rpx")), "clock-countdown-icon" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "clock-countdown-canvas" to _pS(_uM("position" to "absolute", "bottom" to "5.4rpx", "left" to "50%", "transform" to "translate(-50%, 0)", "width" to "14rpx", "height" to "14rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Without a supplied value the countdown runs 10000 ms.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "duration" to _uM(
                "type" to "Number",
                "default" to 10000
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "duration"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
