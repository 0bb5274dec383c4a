/*
 * Exposes handlePaySuccessBody as one shared String-to-promise function by running the suspend
 * body inside a UTSPromise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal object HandlePaySuccessLambda : (String) -> UTSPromise<Unit> {
    override fun invoke(orderId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            handlePaySuccessBody(orderId)
        }) as UTSPromise<Unit>
    }
}
