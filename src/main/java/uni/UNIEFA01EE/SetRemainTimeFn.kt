package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Only time changes per call; every other input is captured once at construction and passed on to
 * gen_setRemainTime_fn unchanged.
 */
internal class SetRemainTimeFn(private val remainTime: Ref<Number>, private val formatTime: Ref<UxCountDownTime>, private val parseTimeData: KFunction<UxCountDownTime>, private val value: Ref<String>, private val parseFormat: KFunction<String>, private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val pause: KFunction<Unit>, private val instance: ComponentInternalInstance):Function1<Number, Unit> {
  override fun invoke(time: Number) {
    return gen_setRemainTime_fn(remainTime, formatTime, parseTimeData, value, parseFormat, props, pause, instance, time)
  }
}
