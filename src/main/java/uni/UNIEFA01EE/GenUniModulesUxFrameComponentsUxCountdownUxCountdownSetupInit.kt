package uni.UNIEFA01EE

import kotlin.reflect.KFunction

/**
 * Binds reset once so init can be passed on as a no-argument callback.
 */
internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupInit(private val reset: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetup.genInitFn(this.reset)
    }
}
