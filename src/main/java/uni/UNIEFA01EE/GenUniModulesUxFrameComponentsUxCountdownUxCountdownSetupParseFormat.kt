/*
 * A stateless singleton that fills a format template from a UxCountDownTime by forwarding both to
 * the companion parseFormat.
 */
package uni.UNIEFA01EE

internal object GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupParseFormat : Function2<String,UxCountDownTime,String> {
	override operator fun invoke(template: String, time: UxCountDownTime): String {
		return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.parseFormat(template, time);
	}
}
