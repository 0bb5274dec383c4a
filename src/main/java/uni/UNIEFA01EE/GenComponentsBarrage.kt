/*
 * Draws scrolling text items across two horizontal lanes of a canvas, and lets a parent add items
 * through an exposed function. On mount it gets a 2D context for the canvas, scales it by the
 * device pixel ratio, fills a 10000-item pool and starts a requestAnimationFrame loop. On each
 * frame, renderDanmu moves every visible item one pixel left and drops items that are fully off
 * screen. It then records the x of each lane's newest item and asks checkAddDanmu whether that
 * lane can take the next pooled item. All closures share refs and locals created in setup, and
 * unmounting cancels the pending frame.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

open class GenComponentsBarrage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through $exposed, so calls reach the closure that __expose registers at
     * the end of setup.
     */
    @Suppress("UNCHECKED_CAST")
    open var addDanmu: Function2<String, Number, Unit>
        get() {
            return unref(this.`$exposed`["addDanmu"]) as Function2<String, Number, Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "addDanmu", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsBarrage, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBarrage
            val _cache = __ins.renderCache
            val canvasWidth = ref<Number>(375)
            val canvasHeight = ref<Number>(100)
            // Filled once by initDanmuPool and read round-robin through poolIndex.
            val danmuPool = ref<UTSArray<Danmu>>(UTSArray())
            // One inner array per lane, so only lane indexes 0 and 1 are drawn or accepted by
            // addDanmu; a lane's text baseline is lineHeight * (index + 1), giving 40 and 80 px.
            val visibleDanmus = ref<UTSArray<UTSArray<Danmu>>>(_uA(
                UTSArray(),
                UTSArray()
            ))
            // Holds the x of each lane's newest item, rewritten every frame and read by
            // checkAddDanmu for spacing.
            val lastPositions = ref<UTSArray<Number>>(_uA(
                0,
                0
            ))
            val poolIndex = ref<Number>(0)
            // These stay null until canvas creation succeeds, and until then renderDanmu returns
            // without drawing.
            var cCtx: CanvasContext? = null
            var renderCtx: CanvasRenderingContext2D? = null
            var animationId: Number? = null
            val lineHeight: Number = 40
            val fontSize: Number = 18
            val scrollSpeed: Number = 1
            val maxVisibleItems: Number = 5
            // Wraps poolIndex to 0 once it reaches the pool length, so with 10000 items the
            // 10001st call returns item 0 again.
            val getNextDanmu = fun(): Danmu {
                if (poolIndex.value >= danmuPool.value.length) poolIndex.value = 0
                return danmuPool.value[poolIndex.value++]
            }
            val checkAddDanmu = fun(lineIndex: Number) {
                val line = visibleDanmus.value[lineIndex]
                val lastPos = lastPositions.value[lineIndex]
                // a new item enters when the line is empty, or when it has room and the last item has moved 100 px in
                if (numberEquals(line.length, 0) || line.length < maxVisibleItems && lastPos < canvasWidth.value - 100) {
                    val d = getNextDanmu()
                    if (d != null) {
                        var textWidth: Number = 0
                        // Text is measured with the font set in renderDanmu; without a context the
                        // width stays 0.
                        if (renderCtx != null) {
                            textWidth = renderCtx?.measureText(d.name)?.width ?: 0
                        }
                        // A new object is built from the pooled item's id, text, avatar and
                        // product but placed at canvasWidth with the measured width, so the pooled
                        // entry itself is not moved.
                        line.push(Danmu(
                            d.id,
                            d.name,
                            canvasWidth.value,
                            if (textWidth <= 0) 0 else textWidth,
                            d.avatar,
                            d.product
                        ))
                    }
                }
            }
            val renderDanmu = fun() {
                if (renderCtx == null) return
                // The clear area uses CSS pixels, because the context was scaled by the pixel
                // ratio at mount.
                renderCtx!!.clearRect(0, 0, canvasWidth.value, canvasHeight.value)
                renderCtx!!.font = fontSize.toString(10) + "px sans-serif"
                visibleDanmus.value.forEach(fun(line: UTSArray<Danmu>, lineIndex: Number){
                    val y = lineHeight * (lineIndex + 1)
                    // The loop walks backwards so that splice(i, 1) never shifts items not yet
                    // visited.
                    var i = line.length - 1
                    while (i >= 0) {
                        val d = line[i]
                        d.x -= scrollSpeed
                        // An item goes only when its right edge is past the left border; for
                        // example, width 50 is removed at x -51.
                        if (d.x + d.width < 0) {
                            line.splice(i, 1)
                            i--
                            continue
                        }
                        renderCtx?.fillStyle = "#ffffff"
                        val ctx = cCtx
                        renderCtx?.fillText(d.name, d.x, y)
                        renderCtx?.fillText(d.product, d.x + 40, y)
                        i--
                    }
                    // An empty lane reports 0, and the emptiness check in checkAddDanmu admits a
                    // new item anyway.
                    lastPositions.value[lineIndex] = if (line.length > 0) line[line.length - 1].x else 0
                    checkAddDanmu(lineIndex)
                })
            }
            fun gen_animate_fn() {
                renderDanmu()
                // Keeps the newest frame id so onUnmounted can cancel the pending frame; each
                // frame schedules exactly one successor.
                animationId = requestAnimationFrame(fun(_task: Number){
                    gen_animate_fn()
                })
            }
            val animate = ::gen_animate_fn
            val startAnimation = fun() {
                animate()
            }
            val initDanmuPool = fun() {
                // Ids run from 0 to 9999 and text is a fixed prefix plus the index; x and width
                // are 0 because checkAddDanmu sets them when copying.
                danmuPool.value = UTSArray(10000).fill(1).map<Danmu>(fun(_: Int, i: Number): Danmu {
                    return Danmu(
                        i,
                        "弹幕" + i.toString(10),
                        0,
                        0,
                        "https://img.yzcdn.cn/vant/cat.jpeg",
                        "梦幻款"
                    )
                })
            }
            onMounted(fun(){
            createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "danmuCanvas", component = __ins.proxy, success = fun(context: CanvasContext){
                console.log("success" , context)
                cCtx = context
                val ctx = context.getContext("2d")!!
                val canvas = ctx.canvas
                renderCtx = ctx
                // Falls back to 1 when the ratio is null. For example, offsetWidth 375 at ratio 3
                // gives a 1125-pixel backing store, and scale(3, 3) keeps drawing in CSS pixels.
                val dpr = getDeviceInfo(null).devicePixelRatio ?: 1
                canvas.width = canvas.offsetWidth * dpr
                canvas.height = canvas.offsetHeight * dpr
                ctx.scale(dpr, dpr)
                // The pool is filled before the loop starts, since the first frame already calls
                // checkAddDanmu.
                initDanmuPool()
                startAnimation()
            }))
            }
            )
            // Lane indexes outside the visibleDanmus range are ignored. Items added here skip the
            // maxVisibleItems and spacing checks, use Date.now() as id and have width 0, so they
            // are removed as soon as x drops below 0.
            val addDanmu: Function2<String, Number, Unit> = fun(text: String, line: Number){
                if (line >= 0 && line < visibleDanmus.value.length) {
                    val newDanmu = Danmu(
                        Date.now(),
                        text,
                        canvasWidth.value,
                        0,
                        "https://img.yzcdn.cn/vant/cat.jpeg",
                        "弹幕"
                    )
                    visibleDanmus.value[line].push(newDanmu)
                }
            }
            onMounted(fun(){
                val res = getSystemInfoSync()
                // Only the width follows the window; the height stays at 100.
                canvasWidth.value = res.windowWidth
            })
            onUnmounted(fun(){
                // animationId is reset after cancelling so a later call does not cancel a stale
                // id.
                if (animationId != null) {
                    cancelAnimationFrame(animationId!!)
                    animationId = null
                }
            })
            __expose(_uM("addDanmu" to addDanmu))
            // The canvas style reads the canvasWidth and canvasHeight refs, so a width set after
            // mount changes the element size.
            var render = fun(): Any? {
                return _cE("view", _uM("class" to "danmu-container"), _uA(
                    _cE("canvas", _uM("type" to "2d", "id" to "danmuCanvas", "style" to _nS(_uM("width" to (unref(canvasWidth) + "px"), "height" to (unref(canvasHeight) + "px")))), null, 4)
                ))
            }
            return render
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("danmu-container" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
        /**
         * Built lazily from styles0 on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
