/*
 * Sends the given data as a GET to the list path under prefix27 and returns http's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqComposeEventList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix27/list",
        method = "GET",
        data = data
    ))
}
