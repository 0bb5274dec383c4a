/*
 * Sends the given data as a GET to the detail path under prefix27 and returns http's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqComposeEventDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix27/detail",
        method = "GET",
        data = data
    ))
}
