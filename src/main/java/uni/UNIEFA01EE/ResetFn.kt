package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

/**
 * Captures everything reset needs, so a reset call itself takes no arguments.
 */
internal class ResetFn(private val pause: () -> Unit, private val remainTime: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val setRemainTime: (Number) -> Unit, private val start: () -> Unit):Function0<Unit> {
  override fun invoke() {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.reset(pause, remainTime, props, setRemainTime, start)
  }
}
