/*
 * Posts the given data to the claimPocket path under prefix29 and returns the promise from http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqClaimPocket: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix29/claimPocket",
        method = "POST",
        data = data
    ))
}
