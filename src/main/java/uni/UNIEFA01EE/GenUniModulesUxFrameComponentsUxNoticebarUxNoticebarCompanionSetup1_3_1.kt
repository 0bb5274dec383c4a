/*
 * When the timer fires, it calls init only if the shared stop flag is set.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_3_1(
    private val stop: Ref<Boolean>,
    private val init: KFunction0<UTSPromise<Unit>>
): () -> Unit {
    
    override operator fun invoke() {
        // Clearing stop before calling init means a later firing finds it false and skips init,
        // unless something sets it true again. For example, with stop true, the flag becomes false
        // and init runs.
        if (stop.value) {
            stop.value = false
            init()
        }
    }
}
