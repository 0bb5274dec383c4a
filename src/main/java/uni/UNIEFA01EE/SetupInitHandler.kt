/*
 * No-argument callback that starts init and discards its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal class SetupInitHandler(val `init`: () -> UTSPromise<Unit>): () -> Unit {
    override fun invoke(): Unit {
        this.`init`()
    }
}
