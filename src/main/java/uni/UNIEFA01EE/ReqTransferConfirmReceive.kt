/*
 * POSTs data to /confirmReceive under getPrefix28(), the base shared with the other transfer
 * requests, returning the HTTP promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqTransferConfirmReceive : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix28()}/confirmReceive", method = "POST", data = data)) as UTSPromise<HttpResult>
    }
}
