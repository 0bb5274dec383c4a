/*
 * Issues a GET to /list under getPrefix28() with data, returning the HTTP promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqTransferList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix28()}/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
