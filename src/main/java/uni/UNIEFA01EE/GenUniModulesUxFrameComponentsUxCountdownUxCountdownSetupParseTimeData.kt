/*
 * Turns a time number into a UxCountDownTime through the companion parseTimeData. It passes the
 * component it was built with as the props argument on every call.
 */
package uni.UNIEFA01EE

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupParseTimeData(private val props: GenUniModulesUxFrameComponentsUxCountdownUxCountdown): Function1<Number, UxCountDownTime> {
    override operator fun invoke(time: Number): UxCountDownTime {
        return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.parseTimeData(this.props, time)
    }
}
