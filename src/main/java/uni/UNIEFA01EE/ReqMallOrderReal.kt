/*
 * Sends a GET to prefix17 plus "/real" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMallOrderReal: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix17 + "/real",
            "GET",
            data
        )
    )
}
