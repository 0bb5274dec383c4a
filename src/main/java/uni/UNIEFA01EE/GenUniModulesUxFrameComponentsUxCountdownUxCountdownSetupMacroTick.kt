package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

/**
 * Takes refs, not values, so each tick sees the current timer and remaining time; the argument
 * order must match macroTick.
 */
internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupMacroTick(private val clearTimeout: () -> Unit, private val timer: Ref<Number>, private val getRemainTime: () -> Number, private val isSameSecond: (Number, Number) -> Boolean, private val remainTime: Ref<Number>, private val setRemainTime: (Number) -> Unit): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.macroTick(this.clearTimeout, this.timer, this.getRemainTime, this.isSameSecond, this.remainTime, this.setRemainTime)
    }
}
