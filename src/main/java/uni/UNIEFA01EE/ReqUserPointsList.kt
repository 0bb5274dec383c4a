/*
 * GETs /userPoints/list under getPrefix23(), alongside the balance and bonus lists, returning the
 * HTTP promise cast to UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserPointsList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix23()}/userPoints/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
