package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Has no isSameSecond, and its argument order differs from the macro tick, so match genMicroTickFn
 * exactly.
 */
internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupMicroTick(private val clearTimeout: KFunction<Unit>, private val timer: Ref<Number?>, private val setRemainTime: KFunction<Unit>, private val getRemainTime: KFunction<Number>, private val remainTime: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetup.genMicroTickFn(this.clearTimeout, this.timer, this.setRemainTime, this.getRemainTime, this.remainTime)
    }
}
