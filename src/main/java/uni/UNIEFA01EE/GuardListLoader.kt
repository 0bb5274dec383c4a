package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

/**
 * Resolves at once, giving the dispatcher's fallback branch something to call.
 */
val GuardListLoader: () -> UTSPromise<Unit> = {
    // The guard tab loads no data.
    wrapUTSPromise<Unit>(suspend {
    })
}
