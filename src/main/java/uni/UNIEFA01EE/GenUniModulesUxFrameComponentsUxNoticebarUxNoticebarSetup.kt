/*
 * Runs the ux-noticebar setup. It keeps refs for the moving row element, its text elements, the
 * measured widths and the pass duration, derives styles from props, and returns a render bound to
 * all of them. The init path measures the bar and its texts on mount, on text changes and on page
 * show, then starts a CSS transform transition. onEnd alternates between running the row off to
 * the left and snapping it back past the right edge, so each transition end sets up the next. The
 * stop flag, handed to the page show and hide hooks, steers onEnd to the snap-back step.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise

// The setup of ux-noticebar, joined from its pieces: the computeds (NoticebarStyle, NoticebarBackgroundColor,
// NoticebarFontColor, NoticebarFontSize, TextStyle, RowStyle, IconStyle, SwiperInterval, Texts), the
// handlers (Init, OnEnd, OnClick, OnHandle and the gen_*_fn they call, written here from them), the
// lifecycle pieces ...CompanionSetup1_1 to _1_4 and the render NoticebarRender.
fun GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarSetup(__props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar): Any? {
    // Setup runs with a current instance, and the lifecycle hooks below are registered against it.
    val __ins = getCurrentInstance()!!
    // The proxy, cast to the component class, is what init passes as the instance to measure
    // within.
    val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar
    // A random id per instance keeps the "#" + myId selector from matching another noticebar.
    val myId = "ux-noticebar-" + `$ux`.random.uuid()
    // The element whose style init and onEnd write. It is null until assigned, and every style
    // write is skipped while it is null.
    val warpRef = ref<UniElement?>(null)
    // The text elements that init measures one by one; empty until filled.
    val textRef = ref<UTSArray<UniElement>>(_uA())
    val boxWidth = ref<Number>(0)
    val textWidth = ref<Number>(0)
    // Length of one leftward pass in milliseconds, set by init.
    val duration = ref<Number>(0)
    // True while a leftward pass runs. init sets it, onEnd flips it at every transition end, and
    // rowStyle reads it.
    val scrolling = ref(false)
    // Read by onEnd, which always takes the snap-back step while it is true.
    val stop = ref(false)
    val backgroundColor = computed(NoticebarBackgroundColor(__props))
    val fontColor = computed(NoticebarFontColor(__props))
    val fontSize = computed(NoticebarFontSize(__props))
    val style = computed(NoticebarStyle(backgroundColor, __props))
    // Depends on scrolling and both widths, so it recomputes after every init and every onEnd.
    val rowStyle = computed(RowStyle(scrolling, textWidth, boxWidth))
    val textStyle = computed(TextStyle(fontColor, fontSize, __props))
    val iconStyle = computed(IconStyle(backgroundColor))
    val swiperInterval = computed(SwiperInterval(__props))
    val texts = computed(Texts(__props))
    // Init receives every ref it writes: the widths, the duration, scrolling and the row element.
    val init = Init(myId, _ctx, textRef, boxWidth, textWidth, fontSize, duration, __props, warpRef, scrolling)::invoke
    // Shares stop, scrolling, the widths and the duration with init, so a fresh measurement
    // changes the next pass.
    val onEnd = OnEnd(stop, scrolling, warpRef, boxWidth, duration, textWidth)::invoke
    val onClick = OnClick(__ins)::invoke
    val onHandle = OnHandle(__ins)::invoke
    // init must run after mount, when the elements it measures exist.
    onMounted(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_1(init), __ins)
    // New texts are measured again.
    watch(texts, GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_2(init))
    onPageShow(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_3(stop, init), __ins)
    onPageHide(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_4(stop), __ins)
    // Every ref and computed above goes to the render, and that render is what setup returns.
    return NoticebarRender(myId, style, onClick, _ctx, texts, warpRef, rowStyle, onEnd, swiperInterval, iconStyle, onHandle, textStyle, textRef)
}

// Measures the bar and its texts and starts the first pass; nothing starts when the bar can't be found.
fun gen_init_fn(myId: String, instance: VueComponent, textRef: Ref<UTSArray<UniElement>>, boxWidth: Ref<Number>, textWidth: Ref<Number>, fontSize: ComputedRef<Number>, duration: Ref<Number>, props: GenUniModulesUxFrameComponentsUxNoticebarUxNoticebar, warpRef: Ref<UniElement?>, scrolling: Ref<Boolean>): UTSPromise<Unit> {
    // Wrapped in a promise so the layout queries can be awaited. An early return resolves it with
    // nothing written.
    return wrapUTSPromise(suspend w@{
        var textLength: Number = 0
        var i: Number = 0
        // Counts characters across all texts; for example, ["ab", "cde"] gives 5.
        while (i < props.texts.length) {
            textLength += props.texts[i].length
            i++
        }
        // Looks up the bar by its id selector. A null result ends init before any ref changes.
        val info: NodeInfo? = await(ux.util.getBoundingClientRect("#" + myId, instance))
        if (info == null) {
            return@w
        }
        var rowWidth: Number = 0
        val textElements = textRef.value
        var j: Number = 0
        while (j < textElements.length) {
            // Each text element is measured in turn, one awaited before the next, and the widths
            // are summed into rowWidth.
            val rect: DOMRect = await(textElements[j].getBoundingClientRectAsync()!!)
            rowWidth += rect.width
            j++
        }
        // A missing width counts as 0, and the result is rounded up.
        boxWidth.value = Math.ceil(info.width ?: 0)
        // The row is never narrower than the bar, the measured texts or fontSize per character.
        textWidth.value = Math.ceil(Math.max(rowWidth, boxWidth.value))
        // Example: a 300 px bar, texts measuring 250 px and fontSize 14 over 30 characters give
        // max(250, 300) = 300, then max(420, 300) = 420.
        textWidth.value = Math.ceil(Math.max(fontSize.value * textLength, textWidth.value))
        // The distance is the bar width plus the row width, so speed is in pixels per second. For
        // example, (300 + 420) / 60 = 12, times 1000 gives 12000 ms.
        duration.value = Math.ceil((boxWidth.value + textWidth.value) / props.speed) * 1000
        // Only a scrollable, single-line row scrolls. Otherwise the widths and duration are still
        // stored, but no transition starts.
        if (props.scrollable && props.direction == "row" && !props.mutiline) {
            warpRef.value?.style?.setProperty("transition-duration", duration.value.toString(10) + "ms")
            // Moving by -textWidth carries the row's whole width out past the left edge.
            warpRef.value?.style?.setProperty("transform", "translateX(" + (-textWidth.value).toString(10) + "px)")
            // Tells onEnd that the pass just finishing ran leftwards.
            scrolling.value = true
        }
    })
}

// At the end of a pass the row goes back past the right edge; at the end of that the next pass starts,
// unless the page is hidden (stop), when the loop halts until the page shows again.
fun gen_onEnd_fn(stop: Ref<Boolean>, scrolling: Ref<Boolean>, warpRef: Ref<UniElement?>, boxWidth: Ref<Number>, duration: Ref<Number>, textWidth: Ref<Number>) {
    // Two steps alternate. After a leftward pass, or while stop is set, the row snaps back in 30
    // ms to translateX(boxWidth), just right of the bar. After that snap, with stop clear, it runs
    // to -textWidth over the full duration. With boxWidth 300 and textWidth 420, the row goes from
    // 300 px to -420 px, 720 px in 12000 ms.
    if (stop.value || scrolling.value) {
        scrolling.value = false
        warpRef.value?.style?.setProperty("transition-duration", "30ms")
        warpRef.value?.style?.setProperty("transform", "translateX(" + boxWidth.value.toString(10) + "px)")
    } else {
        // Marks the pass as leftward, so the end of this pass takes the snap-back branch.
        scrolling.value = true
        warpRef.value?.style?.setProperty("transition-duration", duration.value.toString(10) + "ms")
        warpRef.value?.style?.setProperty("transform", "translateX(" + (-textWidth.value).toString(10) + "px)")
    }
}

fun gen_onClick_fn(instance: ComponentInternalInstance, evt: UniPointerEvent) {
    // Re-emits the bar's tap as click, with the original event.
    instance.emit("click", evt)
}

// The right icon's tap emits handle and does not reach the bar's click.
fun gen_onHandle_fn(instance: ComponentInternalInstance, evt: UniPointerEvent) {
    instance.emit("handle", evt)
    evt.stopPropagation()
}
