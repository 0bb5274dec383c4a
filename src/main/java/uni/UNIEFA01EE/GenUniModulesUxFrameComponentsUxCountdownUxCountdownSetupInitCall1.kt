/*
 * Invokes a reflected function with no arguments by casting it to a plain Kotlin function type.
 */
package uni.UNIEFA01EE

import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxCountdownUxCountdownSetupInitCall_1(private val initFunction: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        (this.initFunction as () -> Unit)()
    }
}
