/*
 * Sends a GET to prefix25 plus "/detail" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqPayOrderDetail: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix25 + "/detail",
            "GET",
            data
        )
    )
}
