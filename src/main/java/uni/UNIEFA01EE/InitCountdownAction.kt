/*
 * Always clears the refresh flag first. If the item shows a countdown, it then starts a one-second
 * interval running CountdownTick and stores the handle so the tick can clear it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setInterval

class InitCountdownAction(
    val isRefresh: Ref<Boolean>,
    val props: GenPagesEventComponentsWelfareItem,
    val countDownInterval: Ref<Number>,
    val countdownCount: Ref<Number>,
    val countdownDuration: Ref<Number>,
    val refreshNumberVO: ()-> UTSPromise<Unit>
) : ()->Unit {
    override fun invoke() {
        isRefresh.value = false;
        if (!props.countdownVisible) {
            return;
        }
        countDownInterval.value = setInterval(CountdownTick(countdownCount, countdownDuration, countDownInterval, refreshNumberVO), 1000);
    }
}
