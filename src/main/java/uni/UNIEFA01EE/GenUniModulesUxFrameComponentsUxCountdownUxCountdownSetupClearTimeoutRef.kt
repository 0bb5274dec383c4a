/*
 * Passes the timer ref to the companion cleartimeout routine, so each call acts on whatever value
 * the ref holds at that moment.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupClearTimeoutRef(private val timer: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.cleartimeout(this.timer)
    }
}
