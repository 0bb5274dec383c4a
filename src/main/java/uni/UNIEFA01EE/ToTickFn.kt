package uni.UNIEFA01EE

import kotlin.reflect.KFunction

/**
 * Hands props and both tick functions over; gen_toTick_fn chooses between them.
 */
internal class ToTickFn(private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val microTick: KFunction<Unit>, private val macroTick: KFunction<Unit>):Function0<Unit> {
  override fun invoke() {
    return gen_toTick_fn(props, microTick, macroTick)
  }
}
