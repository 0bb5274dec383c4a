/*
 * GETs /list under getPrefix18() with data, the same base as the compose and decompose POSTs,
 * returning the cast promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserComposeList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix18()}/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
