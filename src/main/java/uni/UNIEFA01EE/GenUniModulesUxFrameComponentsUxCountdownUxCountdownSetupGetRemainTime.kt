/*
 * Forwards the endTime ref to the companion getRemainTime, so the result uses the end time the ref
 * holds at call time.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupGetRemainTime(private val endTime: Ref<Number>): Function0<Number> {
    override operator fun invoke(): Number {
        return GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.getRemainTime(this.endTime)
    }
}
