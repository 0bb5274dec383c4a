package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Only time changes per call; every other input is captured once at construction and passed on to
 * setRemainTime unchanged.
 */
internal class SetRemainTimeFn(private val remainTime: Ref<Number>, private val formatTime: Ref<UxCountDownTime>, private val parseTimeData: (Number) -> UxCountDownTime, private val value: Ref<String>, private val parseFormat: (String, UxCountDownTime) -> String, private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val pause: () -> Unit, private val instance: ComponentInternalInstance):Function1<Number, Unit> {
  override fun invoke(time: Number) {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.setRemainTime(remainTime, formatTime, parseTimeData, value, parseFormat, props, pause, instance, time)
  }
}
