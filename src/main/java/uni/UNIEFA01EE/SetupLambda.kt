/*
 * Builds the welfare item component's reactive state and returns its render object. innerNumberVO
 * starts from props.numberVO, and a watcher keeps it in sync with the props. RefreshNumberVoLambda
 * also writes into innerNumberVO, and it receives isRefresh, whose watcher starts the countdown
 * through InitCountdownAction. The timerInstance handle is shared by the countdown action, the
 * visibility toggle and the unmount stopper.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch

object SetupLambda : (GenPagesEventComponentsWelfareItem) -> Any {
    override fun invoke(__props: GenPagesEventComponentsWelfareItem): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesEventComponentsWelfareItem
        val _cache = __ins.renderCache
        // Falls back to an empty VO when the prop is null, so the numbers and indexs computeds
        // always read a non-null value.
        val innerNumberVO = ref<LuckItemNumberVO>(__props.numberVO ?: LuckItemNumberVO())
        watch(WelfareItemNumberGetter(__props), WelfareItemNumberSetter(innerNumberVO), WatchOptions(null, true))
        val countdown = ref<Number>(0)
        // curtime starts at 5 and, together with diffTime, feeds timingSpanText.
        val curtime = ref<Number>(5)
        val diffTime = ref<Number>(0)
        val timerInstance = ref<Number>(0)
        val timingSpanText = computed(CountdownDataProvider(diffTime, curtime))
        val isRefresh = ref(false)
        val refreshNumberVO = RefreshNumberVoLambda(innerNumberVO, __props, isRefresh)
        // Depends on refreshNumberVO, so that lambda must be created first.
        val initCountdown = InitCountdownAction(isRefresh, __props, timerInstance, diffTime, curtime, refreshNumberVO)
        watch(WelfareItemRefreshGetter(isRefresh), WelfareItemCountdownStarter(initCountdown), WatchOptions(null, true))
        watch(WelfareItemCountdownVisibleGetter(__props), WelfareItemCountdownToggle(initCountdown, timerInstance), WatchOptions(null, true))
        // Stops the timer through the handle stored in timerInstance.
        onUnmounted(WelfareItemCountdownStopper(timerInstance))
        val tag = computed(TagLambda(__props))
        val numbers = computed(NumbersProvider(innerNumberVO))
        val indexs = computed(IndexListProvider(innerNumberVO))
        return WelfareItemRender(_ctx, tag, numbers, timingSpanText, indexs)
    }
}
