/*
 * When invoked, it does not call init directly. It schedules a Setup1_1_1 wrapper around init to
 * run after a 200 millisecond delay.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction0

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_1(
    private val init: KFunction0<UTSPromise<Unit>>
): () -> Unit {
    
    override operator fun invoke() {
        setTimeout(GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_1_1(init), 200)
    }
}
