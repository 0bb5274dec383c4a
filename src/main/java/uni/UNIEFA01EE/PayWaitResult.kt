/*
 * Polls for the confirmed payment status after the payment SDK reports success, and reports the
 * final outcome exactly once through onDone. A failed getRealStatus call is logged and counted as
 * an unpaid try. Errors therefore use up tries instead of ending the loop.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Written from its callers (GamePay, the mall, delivery and wallet flows): the tips shown when the
 * payment result is not confirmed in time. lateTip, errTip and message are the same tip under the
 * names the callers use; the first one set is shown.
 */
open class WaitPayResultOptions(
    open var lateTip: String? = null,
    open var errTip: String? = null,
    open var message: String? = null,
    open var times: Number = 10,
    open var interval: Number = 1000
) : UTSObject()

/**
 * Written from its callers: after the payment SDK answered success, asks getRealStatus until it
 * answers true, at most options.times, options.interval ms apart, then calls onDone(paid). When
 * the result is still not confirmed it shows the options' tip.
 */
fun waitPayResult(getRealStatus: () -> UTSPromise<Boolean>, onDone: (Boolean) -> Unit, options: WaitPayResultOptions): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        var tries: Number = 0
        // With the defaults of 10 tries and 1000 ms, there are up to 10 checks and a 1 s wait
        // after each unpaid one, the last included, so about 10 s in all. With times at 0 or
        // below, no check is made.
        while (tries < options.times) {
            tries = tries + 1
            val paid = try {
                await(getRealStatus())
            } catch (e: Throwable) {
                console.error("waitPayResult", e)
                false
            }
            if (paid) {
                onDone(true)
                return@w
            }
            // Wrapping setTimeout in a promise suspends the coroutine for the interval instead of
            // blocking the thread.
            await(UTSPromise<Unit>(fun(resolve, _) { setTimeout({ resolve(Unit) }, options.interval) }))
        }
        val tip = options.lateTip ?: options.errTip ?: options.message
        if (tip != null) {
            showToast(ShowToastOptions(title = tip, icon = "none"))
        }
        // After the retries run out, onDone(false) follows whether or not a tip was shown.
        onDone(false)
    })
}
