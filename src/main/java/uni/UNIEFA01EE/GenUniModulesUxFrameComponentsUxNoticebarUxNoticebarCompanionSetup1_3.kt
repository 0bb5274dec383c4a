/*
 * Schedules a Setup1_3_1 check to run after 200 milliseconds and hands it the shared stop flag.
 * Whether init runs is therefore decided when the timer fires, not when this is invoked.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction0

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_3(
    private val stop: Ref<Boolean>,
    private val init: KFunction0<UTSPromise<Unit>>
): () -> Unit {
    
    override operator fun invoke() {
        setTimeout(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_3_1(stop, init), 200)
    }
}
