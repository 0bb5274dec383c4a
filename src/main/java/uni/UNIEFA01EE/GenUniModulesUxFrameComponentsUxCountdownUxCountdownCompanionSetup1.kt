/*
 * Runs the countdown component's setup: on mount and whenever the time prop changes, it resets the
 * remaining time to that prop, formats it and, if autoplay is set, starts ticking. Ticking works
 * from a fixed end timestamp, Date.now() plus the remaining milliseconds, and polls it with
 * chained setTimeout calls. Every update stores the raw milliseconds, splits them into days
 * through milliseconds, builds the formatted string and emits "change"; at zero it stops and emits
 * "finish". The refs are created in invoke and bound into small closures, so the companion
 * functions keep no state of their own. start, pause and reset are exposed, and unmounting clears
 * any pending timer.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal object GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1: Function2<GenUniModulesUxFrameComponentsUxCountdownUxCountdown, SetupContext, Any?> {
    override fun invoke(__props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, ref1: SetupContext): Any? {
        val expose = ref1.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxCountdownUxCountdown
        val _cache = __ins.renderCache
        val times = ref<UxCountDownTime>(UxCountDownTime(seconds = 0, milliseconds = 0, days = 0, hours = 0, minutes = 0))
        val timeout = ref<String>("0")
        val requestAnimationFrameId = ref<Number>(0)
        // True while ticking: start sets it and returns early while it is set, and pause clears
        // it.
        val pauseState = ref<Boolean>(false)
        // endTime is an absolute timestamp in ms; remainTime2 is the last remaining value applied
        // by setRemainTime, and the tick loops stop when it is 0.
        val endTime = ref<Number>(0)
        val remainTime2 = ref<Number>(0)
        val fontSize = computed(fun(): Number {
            return __props.size
        }
        )
        val fontColor = computed(fun(): String {
            return __props.color
        }
        )
        val style = computed(fun(): Map<String, Any> {
            return _uM("font-size" to ("" + fontSize.value + "px"), "color" to fontColor.value, "font-weight" to (if (__props.bold) "bold" else "normal"))
        }
        )
        // These closures bind the refs, so the tick functions can reschedule themselves with no
        // arguments.
        val cleartimeout = fun() {
            cleartimeout(requestAnimationFrameId)
        }
        val isSameSecond = fun(time1: Number, time2: Number): Boolean {
            return isSameSecond(time1, time2)
        }
        val parseTimeData = fun(remainTime: Number): UxCountDownTime {
            return parseTimeData(__props, remainTime)
        }
        val parseFormat = fun(format: String, timeData: UxCountDownTime): String {
            return parseFormat(format, timeData)
        }
        val pause = fun() {
            pause(pauseState, cleartimeout)
        }
        val getRemainTime = fun(): Number {
            return getRemainTime(endTime)
        }
        val setRemainTime = fun(remainTime: Number) {
            setRemainTime(remainTime2, times, parseTimeData, timeout, parseFormat, __props, pause, __ins, remainTime)
        }
        val macroTick = fun() {
            macroTick(cleartimeout, requestAnimationFrameId, getRemainTime, isSameSecond, remainTime2, setRemainTime)
        }
        val microTick = fun() {
            microTick(cleartimeout, requestAnimationFrameId, setRemainTime, getRemainTime, remainTime2)
        }
        val toTick = fun() {
            toTick(__props, microTick, macroTick)
        }
        val start = fun() {
            start(pauseState, endTime, remainTime2, toTick)
        }
        val reset = fun() {
            reset(pause, remainTime2, __props, setRemainTime, start)
        }
        val init = fun() {
            init(reset)
        }
        // A new time goes through init and reset, which cancel the running timer and restart from
        // the full value.
        watch(computed(fun(): Number {
            return __props.time
        }
        ), fun() {
            init()
        }
        )
        onMounted(fun() {
            init()
        }
        )
        // Stops a pending tick from updating state after unmount.
        onUnmounted(fun() {
            cleartimeout()
        }
        )
        expose(_uM("start" to start, "pause" to pause, "reset" to reset))
        // The default slot receives the parsed time; without a slot the formatted text is shown.
        return fun(): Any? {
            return renderSlot(_ctx.`$slots`, "default", GenUniModulesUxFrameComponentsUxCountdownUxCountdownSlotDataDefault(times = times.value), fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("style" to _nS(style.value)), _tD(timeout.value), 5)
                )
            }
            )
        }
    }
    private fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }
    fun cleartimeout(requestAnimationFrameId: Ref<Number>) {
        clearTimeout(requestAnimationFrameId.value)
        requestAnimationFrameId.value = 0
    }
    /**
     * Compares whole seconds: 4990 and 4200 both give 4, so they match; 5000 and 4990 give 5 and
     * 4, so they differ.
     */
    fun isSameSecond(remainTime1: Number, remainTime2: Number): Boolean {
        return numberEquals(Math.floor(remainTime1 / 1000), Math.floor(remainTime2 / 1000))
    }
    fun parseTimeData(props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, remainTime: Number): UxCountDownTime {
        // Each constant holds the milliseconds of the next larger unit: "second" is 60000 (a
        // minute), "minute" is 3600000 (an hour) and "hour" is 86400000 (a day).
        val millisecond = 1000
        val second = 60 * millisecond
        val minute = 60 * second
        val hour = 24 * minute
        var remain = remainTime
        // Reverse mode counts up by showing elapsed time instead: with time 10000 and 3000 left,
        // 7000 is split.
        if (props.reverse) {
            remain = props.time - remain
        }
        // Example: 90061001 gives days 1, then 3661001 % 3600000 gives hours 1, 61001 gives
        // minutes 1, 1001 gives seconds 1 and milliseconds 1.
        val days = Math.floor(remain / hour)
        val hours = Math.floor((remain % hour) / minute)
        val minutes = Math.floor((remain % minute) / second)
        val seconds = Math.floor((remain % second) / millisecond)
        val milliseconds = Math.floor(remain % millisecond)
        return UxCountDownTime(seconds = seconds, milliseconds = milliseconds, days = days, hours = hours, minutes = minutes)
    }
    // A unit missing from the format is folded into the next smaller unit.
    fun parseFormat(format: String, timeData: UxCountDownTime): String {
        var str = format
        var days = timeData.days
        var hours = timeData.hours
        var minutes = timeData.minutes
        var seconds = timeData.seconds
        var milliseconds = timeData.milliseconds
        // Each check runs on the partly replaced string. With "mm:ss" and 1d 1h 1m 1s, hours
        // become 25 and minutes 1501, so the result is "1501:01"; padStart never truncates.
        if (numberEquals(str.indexOf("DD"), -1)) {
            hours = hours + days * 24
        } else {
            str = str.replace("DD", (days.toString(10)).padStart(2, "0"))
        }
        if (numberEquals(str.indexOf("HH"), -1)) {
            minutes = minutes + hours * 60
        } else {
            str = str.replace("HH", (hours.toString(10)).padStart(2, "0"))
        }
        if (numberEquals(str.indexOf("mm"), -1)) {
            seconds = seconds + minutes * 60
        } else {
            str = str.replace("mm", (minutes.toString(10)).padStart(2, "0"))
        }
        if (numberEquals(str.indexOf("ss"), -1)) {
            milliseconds = milliseconds + seconds * 1000
        } else {
            str = str.replace("ss", (seconds.toString(10)).padStart(2, "0"))
        }
        // SSS is filled last, so it holds every millisecond folded down when ss is absent.
        return str.replace("SSS", (milliseconds.toString(10)).padStart(3, "0"))
    }
    /**
     * remainTime2 is kept, so a later start resumes from the paused value.
     */
    fun pause(pauseState: Ref<Boolean>, cleartimeout: () -> Unit) {
        pauseState.value = false
        cleartimeout()
    }
    fun getRemainTime(endTime: Ref<Number>): Number {
        // Clamping means a late tick yields 0, never a negative value, which lets the tick loops
        // detect the end.
        return Math.max(endTime.value - Date.now(), 0)
    }
    fun setRemainTime(remainTime2: Ref<Number>, times: Ref<UxCountDownTime>, parseTimeData: (remainTime: Number) -> UxCountDownTime, timeout: Ref<String>, parseFormat: (format: String, timeData: UxCountDownTime) -> String, props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, pause: () -> Unit, __ins: ComponentInternalInstance, remainTime: Number) {
        // Storing remainTime2 first makes the tick loop's check after this call see the new value.
        remainTime2.value = remainTime
        times.value = parseTimeData(remainTime)
        timeout.value = parseFormat(props.format, times.value)
        // "change" fires on every call, including the one from reset.
        emit(__ins, "change", times.value)
        if (remainTime <= 0) {
            // pause clears the timer, but the tick loops also stop on their own, because
            // remainTime2 is now 0.
            pause()
            emit(__ins, "finish")
        }
    }
    // Only updates when the displayed second changes (or the countdown reaches zero).
    fun macroTick(cleartimeout: () -> Unit, requestAnimationFrameId: Ref<Number>, getRemainTime: () -> Number, isSameSecond: (remainTime1: Number, remainTime2: Number) -> Boolean, remainTime2: Ref<Number>, setRemainTime: (remainTime: Number) -> Unit) {
        cleartimeout()
        // Polls every 30 ms. A tick at exactly 0 always applies, so the loop ends even when the
        // previous value was within the same second.
        requestAnimationFrameId.value = setTimeout(fun() {
            val remainTime1 = getRemainTime()
            if (!isSameSecond(remainTime1, remainTime2.value) || numberEquals(remainTime1, 0)) {
                setRemainTime(remainTime1)
            }
            if (!numberEquals(remainTime2.value, 0)) {
                macroTick(cleartimeout, requestAnimationFrameId, getRemainTime, isSameSecond, remainTime2, setRemainTime)
            }
        }
        , 30)
    }
    fun microTick(cleartimeout: () -> Unit, requestAnimationFrameId: Ref<Number>, setRemainTime: (remainTime: Number) -> Unit, getRemainTime: () -> Number, remainTime2: Ref<Number>) {
        cleartimeout()
        // Applies every 50 ms without a same-second check, so milliseconds stay current.
        requestAnimationFrameId.value = setTimeout(fun() {
            setRemainTime(getRemainTime())
            if (!numberEquals(remainTime2.value, 0)) {
                microTick(cleartimeout, requestAnimationFrameId, setRemainTime, getRemainTime, remainTime2)
            }
        }
        , 50)
    }
    fun toTick(props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, microTick: () -> Unit, macroTick: () -> Unit) {
        // The millisecond prop picks the 50 ms update-every-tick loop; otherwise the 30 ms loop
        // updates only per second.
        if (props.millisecond) {
            microTick()
        } else {
            macroTick()
        }
    }
    fun start(pauseState: Ref<Boolean>, endTime: Ref<Number>, remainTime: Ref<Number>, toTick: () -> Unit) {
        // Without this guard a second start would chain a second timer.
        if (pauseState.value) {
            return
        }
        pauseState.value = true
        // Recomputed from the remaining value on each start, so paused time is not counted: 4200
        // left at time t ends at t + 4200.
        endTime.value = Date.now() + remainTime.value
        toTick()
    }
    fun reset(pause: () -> Unit, remainTime: Ref<Number>, props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, setRemainTime: (remainTime: Number) -> Unit, start: () -> Unit) {
        // pause runs first to cancel any timer and clear pauseState, which lets the autoplay start
        // below pass its guard.
        pause()
        remainTime.value = props.time
        // A time of 0 makes this call emit "finish" at once.
        setRemainTime(remainTime.value)
        if (props.autoplay) {
            start()
        }
    }
    fun init(reset: () -> Unit) {
        reset()
    }
}
