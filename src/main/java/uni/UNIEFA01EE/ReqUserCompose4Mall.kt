/*
 * POSTs data to /compose4Mall under getPrefix18() and returns the HTTP promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserCompose4Mall : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix18()}/compose4Mall", method = "POST", data = data)) as UTSPromise<HttpResult>
    }
}
