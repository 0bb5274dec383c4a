/*
 * Sends data as a POST to /transfer under getPrefix28() and returns getHttp()'s promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqTransfer : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix28()}/transfer", method = "POST", data = data)) as UTSPromise<HttpResult>
    }
}
