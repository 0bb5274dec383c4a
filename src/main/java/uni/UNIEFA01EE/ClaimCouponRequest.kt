/*
 * Posts the given data to the claimCoupon path under prefix6 and returns the promise from http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqClaimCoupon: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix6/claimCoupon",
        method = "POST",
        data = data
    ))
}
