/*
 * GETs /userCollectionEvent under getPrefix11() with data; its base differs from the collection
 * list's getPrefix20(), returning the cast promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserCollectionEvent : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix11()}/userCollectionEvent", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
