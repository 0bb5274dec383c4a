/*
 * Sends a POST to prefix6 plus "/redeemCoupon" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqRedeemCoupon: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix6 + "/redeemCoupon",
            "POST",
            data
        )
    )
}
