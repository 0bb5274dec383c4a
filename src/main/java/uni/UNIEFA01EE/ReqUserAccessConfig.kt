/*
 * GETs /userAccessConfig under getPrefix5(), passing data along, and returns the HTTP promise cast
 * to UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserAccessConfig : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix5()}/userAccessConfig", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
