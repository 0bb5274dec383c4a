/*
 * A stateless singleton that passes two times to the companion isSameSecond check and returns its
 * answer unchanged.
 */
package uni.UNIEFA01EE

internal object GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupIsSameSecond : Function2<Number,Number,Boolean> {
	override operator fun invoke(time1: Number, time2: Number): Boolean {
		return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.isSameSecond(time1, time2);
	}
}
