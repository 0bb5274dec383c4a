/*
 * Exposes props.time as a getter that reads the current prop on each call.
 */
package uni.UNIEFA01EE

internal class TimeFn(private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown):Function0<Number> {
  override fun invoke(): Number {
    return props.time
  }
}
