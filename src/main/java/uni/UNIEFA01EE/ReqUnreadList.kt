/*
 * GETs /unread/getUnreadList under getPrefix() with data, returning the HTTP promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUnreadList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix()}/unread/getUnreadList", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
