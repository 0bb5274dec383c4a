package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Takes refs, not values, so each tick sees the current timer and remaining time; the argument
 * order must match genMacroTickFn.
 */
internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupMacroTick(private val clearTimeout: KFunction<Unit>, private val timer: Ref<Number?>, private val getRemainTime: KFunction<Number>, private val isSameSecond: KFunction<Boolean>, private val remainTime: Ref<Number>, private val setRemainTime: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetup.genMacroTickFn(this.clearTimeout, this.timer, this.getRemainTime, this.isSameSecond, this.remainTime, this.setRemainTime)
    }
}
