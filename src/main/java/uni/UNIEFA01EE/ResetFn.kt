package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Captures everything gen_reset_fn needs, so a reset call itself takes no arguments.
 */
internal class ResetFn(private val pause: KFunction<Unit>, private val remainTime: Ref<Number>, private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val setRemainTime: KFunction<Unit>, private val start: KFunction<Unit>):Function0<Unit> {
  override fun invoke() {
    return gen_reset_fn(pause, remainTime, props, setRemainTime, start)
  }
}
