package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch

object SetupLambda : (GenPagesEventComponentsWelfareItem) -> Any {
    override fun invoke(__props: GenPagesEventComponentsWelfareItem): Any {
        // Throws if called outside component setup, because no current instance exists.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesEventComponentsWelfareItem
        val _cache = __ins.renderCache
        // Local copy seeded from the prop (or an empty VO) so a refresh can replace it without
        // writing to props.
        val innerNumberVO = ref<LuckItemNumberVO>(__props.numberVO ?: LuckItemNumberVO())
        watch(SetupWatchProps(__props), SetupWatchRef(innerNumberVO), WatchOptions(null, true))
        val countdown = ref<Number>(0)
        val curtime = ref<Number>(5)
        val diffTime = ref<Number>(0)
        val timerIntance = ref<Number>(0)
        val timingSpanText = computed(SetupCountdownData(diffTime, curtime))
        val isRefresh = ref(false)
        // Must be built before initCountdown, which receives it.
        val refreshNumberVO = RefreshNumberVoLambda(innerNumberVO, __props, isRefresh)
        val initCountdown = SetupInitCountdown(isRefresh, __props, timerIntance, diffTime, curtime, refreshNumberVO)
        watch(SetupWatchIsRefresh(isRefresh), SetupWatchFn(initCountdown), WatchOptions(null, true))
        watch(SetupWatchProps2(__props), SetupWatchFn2(initCountdown, timerIntance), WatchOptions(null, true))
        // The unmount hook gets the same timer ref the countdown watchers use.
        onUnmounted(SetupUnmount(timerIntance))
        val tag = computed(TagLambda(__props))
        val numbers = computed(SetupNumbers(innerNumberVO))
        val indexs = computed(SetupIndexList(innerNumberVO))
        return SetupResult(_ctx, tag, numbers, timingSpanText, indexs)
    }
}
