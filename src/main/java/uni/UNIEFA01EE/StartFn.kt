/*
 * Wraps the countdown start as a no-argument function, capturing the running flag, end and
 * remaining time refs, and the tick callback.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class StartFn(private val runing: Ref<Boolean>, private val endTime: Ref<Number>, private val remainTime: Ref<Number>, private val toTick: () -> Unit):Function0<Unit> {
  override fun invoke() {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.start(runing, endTime, remainTime, toTick)
  }
}
