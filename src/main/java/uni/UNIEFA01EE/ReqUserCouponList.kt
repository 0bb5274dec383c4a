/*
 * GETs /list under getPrefix19() with data and returns the HTTP promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserCouponList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix19()}/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
