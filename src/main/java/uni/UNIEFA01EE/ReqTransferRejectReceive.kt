/*
 * POSTs data to /rejectReceive under getPrefix28(), the same base as confirmReceive, and returns
 * the cast HTTP promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqTransferRejectReceive : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix28()}/rejectReceive", method = "POST", data = data)) as UTSPromise<HttpResult>
    }
}
