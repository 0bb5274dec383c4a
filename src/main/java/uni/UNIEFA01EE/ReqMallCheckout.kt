/*
 * Sends a GET to prefix9 plus "/mallCheckout" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMallCheckout: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix9 + "/mallCheckout",
            "GET",
            data
        )
    )
}
