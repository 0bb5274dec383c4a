/*
 * Builds a handler that sends a confirm-receive request for one transfer item and, only on
 * success, starts a list refresh from page one without awaiting it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun handleAccept(getTransferList: (a: Boolean) -> UTSPromise<Unit>): (a: UserTransferVO) -> UTSPromise<Unit> {
    return fun(item): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("[ handleAccept ] >")
            val res = await(ReqTransferConfirmReceive(HandleAcceptRequest(item)))
            console.log("[ handleAccept res ] >", res)
            if (res.err != null) {
                return@w
            }
            getTransferList(true)
        })
    }
}
