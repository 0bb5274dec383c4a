/*
 * When invoked, it calls the stored init function and does not return the UTSPromise that init
 * produces.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class GenUniModulesUxFrameComponentsUxNoticebarUxNoticebarCompanionSetup1_1_1(
    private val init: KFunction0<UTSPromise<Unit>>
): () -> Unit {
    
    override operator fun invoke() {
        init()
    }
}
