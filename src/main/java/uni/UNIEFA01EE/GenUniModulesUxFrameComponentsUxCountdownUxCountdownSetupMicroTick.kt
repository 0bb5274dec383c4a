package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref

/**
 * Has no isSameSecond, and its argument order differs from the macro tick, so match microTick
 * exactly.
 */
internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupMicroTick(private val clearTimeout: () -> Unit, private val timer: Ref<Number>, private val setRemainTime: (Number) -> Unit, private val getRemainTime: () -> Number, private val remainTime: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownCompanionSetup1.microTick(this.clearTimeout, this.timer, this.setRemainTime, this.getRemainTime, this.remainTime)
    }
}
