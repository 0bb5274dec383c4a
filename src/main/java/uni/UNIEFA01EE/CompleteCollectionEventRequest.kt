/*
 * Posts the given data to the completeCollectionEvent path under prefix11 and returns the promise
 * from http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqCompleteCollectionEvent: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix11/completeCollectionEvent",
        method = "POST",
        data = data
    ))
}
