/*
 * GETs /userFavoriteList under getPrefix7() with data and returns the HTTP promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserFavoriteList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix7()}/userFavoriteList", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
