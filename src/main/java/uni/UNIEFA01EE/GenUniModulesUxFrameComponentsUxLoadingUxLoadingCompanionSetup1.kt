/*
 * Sets up a loading indicator whose size, type and bg props become pixel sizes, a colour and
 * inline styles, and whose render function builds a container with an icon view and a text slot.
 * After mount, anim waits 200 ms and a tick, takes the icon view's drawable context, and starts
 * the spinner or the circular drawing loop according to props.mode. Both loops reschedule
 * themselves through the shared timer and read the shared stop flag. Page hide and unmount set
 * that flag and page show clears it, while unmount also cancels the pending frame.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

internal object GenUniModulesUxFrameComponentsUxLoadingUxLoadingCompanionSetup1 : (GenUniModulesUxFrameComponentsUxLoadingUxLoading) -> Any? {
    override fun invoke(props: GenUniModulesUxFrameComponentsUxLoadingUxLoading): Any? {
        val __instance = getCurrentInstance()!!
        val __ins = __instance.proxy!!
        val _ctx = __ins as GenUniModulesUxFrameComponentsUxLoadingUxLoading
        val _cache = __instance.renderCache
        // Both drawing routines take centre, radii and line width from this fixed 16, not from
        // sizeComputed, so with it lineWidth is 1.6.
        var size: Number = 16
        // While true, each drawing loop draws nothing and checks again every 1000 ms instead of
        // every frame.
        var stop = false
        // Holds the id of the latest scheduled frame; each frame clears it before scheduling the
        // next, so one loop keeps a single pending callback.
        var timer: Number = 0
        val instance = getCurrentInstance()?.proxy
        instance;
        val s: String = `$ux`.random.uuid.invoke()
        // Filled through the ref on the icon view in the render function, so it stays null until
        // the component is mounted.
        val uxLoading = ref<UniElement?>(null)
        val pixelRatio: Number = getWindowInfo().pixelRatio
        pixelRatio;
        // Maps the size prop to the icon box edge in px: "large" gives 16, "default" gives 8 and
        // any other value keeps 12.
        fun sizeGetter(): Number {
            var number: Number = 12;
            when (props.size) {
                "large" -> {
                    number = 16;
                }
                "default" -> {
                    number = 8;
                }
            }
            return number;
        }
        val sizeComputed: ComputedRef<Number> = computed(fun(): Number {
            return sizeGetter()
        }
        );
        // Text font size follows the same prop: "large" gives 24, "default" gives 16 and anything
        // else keeps 20.
        fun fontSizeGetter(): Number {
            var number: Number = 20;
            when (props.size) {
                "large" -> {
                    number = 24;
                }
                "default" -> {
                    number = 16;
                }
            }
            return number;
        }
        val fontSizeComputed: ComputedRef<Number> = computed(fun(): Number {
            return fontSizeGetter()
        }
        );
        // Unmatched type values keep the first colour; the drawing loops read colorComputed on
        // every frame, so a type change recolours the animation on its next frame.
        fun colorGetter(): String {
            var color: String = "#3370FFFF";
            when (props.type) {
                "primary" -> {
                    color = "#FB7700FF";
                }
                "success" -> {
                    color = "#34C724FF";
                }
                "danger" -> {
                    color = "#F54A44FF";
                }
                "warn" -> {
                    color = "#FF9219FF";
                }
                "text" -> {
                    color = "#1F2329FF";
                }
            }
            return color;
        }
        val colorComputed: ComputedRef<String> = computed(fun(): String {
            return colorGetter()
        }
        );
        fun loadingStyleGetter(): Map<String, kotlin.Any> {
            // For example size "large" gives width "16px" and height "16px".
            val style: Map<String, kotlin.Any> = mapOf("width" to "" + sizeComputed.value + "px", "height" to "" + sizeComputed.value + "px");
            return style;
        }
        val loadingStyleComputed = computed(fun(): Map<String, kotlin.Any> {
            return loadingStyleGetter()
        }
        );
        fun textStyleGetter(): Map<String, String> {
            return utsMapOf("color" to (colorComputed.value), "fontSize" to "" + fontSizeComputed.value + "px");
        }
        val textStyleComputed = computed(fun(): Map<String, String> {
            return textStyleGetter()
        }
        );
        // Skips an empty bg and the listed spellings of white, so bg "#000" yields
        // "background:#000;" while bg "white" yields an empty style.
        fun styleGetter(): String {
            var style = "";
            for(key in utsMapOf(
                "background" to (props.bg)
            )){
                if (key.value == "" || key.value == "#fff" || key.value == "#FFF" || key.value == "white" || key.value == "rgb(255,255,255)" || key.value == "rgb(255, 255, 255)") {
                    continue;
                }
                style += "" + key.key + ":" + key.value + ";";
            }
            return style;
        }
        val styleComputed = computed(fun(): String {
            return styleGetter()
        }
        );
        // Strokes one arc whose start and end angles in degrees are eased separately, and turns
        // the whole arc by y radians every 20 ms frame.
        fun gen_drawCircular_fn(drawable: Any?, width: Any?) {
            var ctx = drawable as DrawableContext;
            var y: Number = 0;
            var start: Number = 0;
            var add: Number = 0;
            var v1: Number = 0;
            var v2: Number = 0;
            val angleMax: Number = 359;
            val angleRadio: Number = Math.PI / 180;
            val addStep: Number = 0.018;
            val angleStep: Number = 0.09;
            // With size 16, cx is 8 and the arc radius cx - lineWidth is 6.4.
            val cx: Number = size / 2;
            val lineWidth: Number = size / 10;
            // Cubic ease-in-out on 0..1, e.g. t 0.25 gives 0.0625 and t 0.75 gives p -0.5 and
            // 0.9375.
            var easeInOutCubicFn = fun(t: Number): Number {
                if (t < 0.5) {
                    return t * t * t * 4;
                }
                val p: Number = t * 2 - 2;
                return p * p * p / 2 + 1;
            }
            ;
            var drawStep: () -> Unit = fun(){};
            drawStep = fun(){
                clearTimeout(timer);
                if (stop) {
                    timer = setTimeout(fun(){
                        drawStep();
                    }
                    , 1000) as Number;
                    return;
                }
                ctx.reset();
                ctx.beginPath();
                ctx.arc(cx, cx, cx - lineWidth, start * angleRadio + y, add * angleRadio + y);
                ctx.lineWidth = lineWidth;
                ctx.strokeStyle = colorComputed.value;
                ctx.stroke();
                // The arc head grows first, then the tail catches up, then both restart
                if (add < angleMax && numberEquals(start, 0)) {
                    // v1 grows 0.018 per frame, so the head reaches the clamp after 56 frames,
                    // about 1.1 s; from t 1 up the curve is 1 or more, which the min clamps to
                    // 359.
                    v1 += addStep;
                    add = Math.min(angleMax, easeInOutCubicFn(v1) * angleMax);
                } else if (numberEquals(add, angleMax) && start < angleMax) {
                    v2 += addStep;
                    start = Math.min(angleMax, easeInOutCubicFn(v2) * angleMax);
                } else if (add >= angleMax && start >= angleMax) {
                    v1 = 0;
                    v2 = 0;
                    start = 0;
                    add = 0;
                }
                // The rotation advances in every phase, including the reset frame.
                y += angleStep;
                ctx.update();
                timer = setTimeout(fun(){
                    drawStep();
                }
                , 20) as Number;
            }
            ;
            drawStep();
        }
        val drawCircular = ::gen_drawCircular_fn
        // Draws maxStep spokes 30 degrees apart every 48 ms, with the opacity pattern moved one
        // spoke per frame.
        fun gen_drawSpinner_fn(drawable: Any?, width: Any?) {
            var ctx = drawable as DrawableContext;
            var step_draw: Number = 0;
            var maxStep: Number = 12;
            var lineWidth: Number = size / 10;
            // With size 16, r1 is 4 and r2 is 2.4, so each spoke runs from radius 4 to 6.4.
            var r1: Number = size / 4;
            var r2: Number = size / 4 - lineWidth;
            var drawStep: () -> Unit = fun(){};
            drawStep = fun(){
                clearTimeout(timer);
                if (stop) {
                    timer = setTimeout(fun(){
                        drawStep();
                    }
                    , 1000) as Number;
                    return;
                }
                ctx.reset();
                var i: Number = 0;
                while (i < maxStep) {
                    val step: Number = 360 / maxStep;
                    val deg: Number = step * i;
                    // Opacity rotates with the current frame so one spoke appears to lead
                    val thisStep: Number = ((maxStep - step_draw % maxStep) * step + deg) % 360 + 30;
                    val sinDeg: Number = Math.sin(deg / 180 * Math.PI);
                    val cosDeg: Number = Math.cos(deg / 180 * Math.PI);
                    ctx.lineWidth = lineWidth;
                    ctx.lineCap = "round";
                    ctx.beginPath();
                    ctx.moveTo(size / 2 + r1 * cosDeg, size / 2 + r1 * sinDeg);
                    ctx.lineTo(size / 2 + (r1 + r2) * cosDeg, size / 2 + (r1 + r2) * sinDeg);
                    // Alpha is thisStep / 360, e.g. with step_draw 0 spoke i 0 gets (360 + 0) %
                    // 360 + 30 = 30, about 0.083, while spoke 11 gets (360 + 330) % 360 + 30 =
                    // 360, fully opaque.
                    ctx.strokeStyle = `$ux`.color.newColor(colorComputed.value).setAlpha(thisStep / 360).toString();
                    ctx.stroke();
                    i++;
                }
                ctx.update();
                // step_draw wraps through 0..11, so the brightest spoke moves one place per frame
                // (step_draw 1 makes spoke 0 opaque), a full turn every 12 frames or about 576 ms.
                step_draw += 1;
                if (step_draw >= maxStep) {
                    step_draw = 0;
                }
                timer = setTimeout(fun(){
                    drawStep();
                }
                , 48) as Number;
            }
            ;
            drawStep();
        }
        val drawSpinner = ::gen_drawSpinner_fn
        // Clears stop, then waits 200 ms and a tick so the ref is filled; if the view or its
        // drawable context is null it returns and no loop starts.
        fun gen_anim_fn() {
            stop = false;
            var f = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(nextTick());
                    val view = uxLoading.value;
                    if (null == view) {
                        return@w;
                    }
                    val ctx = view.getDrawableContext();
                    if (null == ctx) {
                        return@w;
                    }
                    if (props.mode == "spinner") {
                        // The second argument goes to the width parameter, while the drawing
                        // routines read the shared size instead.
                        drawSpinner(ctx, size);
                    } else {
                        drawCircular(ctx, size);
                    }
                }
                );
            }
            ;
            setTimeout(fun(){
                f();
            }
            , 200);
        }
        val anim = ::gen_anim_fn
        onMounted(fun(){
            anim();
        }
        );
        // Setting stop and clearing the pending frame ends the loop, since nothing schedules
        // another frame afterwards.
        onUnmounted(fun(){
            stop = true;
            clearTimeout(timer);
        }
        );
        // Drawing resumes at the loop's next one-second poll, so it can lag the page showing by up
        // to a second.
        onPageShow(fun(){
            stop = false;
        }
        );
        // Only pauses the loop; the polling timer keeps running while the page is hidden.
        onPageHide(fun(){
            stop = true;
        }
        );
        // The outer view carries the bg style, the icon view bound to uxLoading gets the computed
        // box size, and the text wraps the default slot with the computed colour and font size.
        return fun(): Any? {
            return _cE("view", utsMapOf("class" to "ux-loading", "style" to _nS(utsArrayOf(styleComputed.value))), utsArrayOf(
                _cE("view", utsMapOf("ref_key" to "uxLoading", "ref" to uxLoading, "class" to "ux-loading__icon", "style" to _nS(utsArrayOf(loadingStyleComputed.value))), null, 4),
                _cE("text", utsMapOf("class" to "ux-loading__text", "style" to _nS(utsArrayOf(textStyleComputed.value))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            ), 4);
        }
        ;
    }
}
