/*
 * Sends a GET to prefix22 plus "/real" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqRealBalanceOrder: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix22 + "/real",
            "GET",
            data
        )
    )
}
