/*
 * Sends the given data as a GET to rankList under prefix11 and returns http's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqCollectionEventRankList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix11/rankList",
        method = "GET",
        data = data
    ))
}
