package uni.UNIEFA01EE


/**
 * Hands props and both tick functions over; toTick chooses between them.
 */
internal class ToTickFn(private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown, private val microTick: () -> Unit, private val macroTick: () -> Unit):Function0<Unit> {
  override fun invoke() {
    return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.toTick(props, microTick, macroTick)
  }
}
