/*
 * GETs /list under the literal "/api/userGiveaway" base rather than a prefix getter, returning the
 * cast HTTP promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserGiveawayList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${"/api/userGiveaway"}/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
