/*
 * Sends a POST to prefix17 plus "/createMallOrder" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMallOrderCreate: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix17 + "/createMallOrder",
            "POST",
            data
        )
    )
}
