/*
 * Sends the given data as a GET to eventDetail under prefix11 and returns http's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqCollectionEventDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix11/eventDetail",
        method = "GET",
        data = data
    ))
}
