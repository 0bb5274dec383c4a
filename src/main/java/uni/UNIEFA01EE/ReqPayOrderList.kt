/*
 * Sends a GET to prefix25 plus "/list" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqPayOrderList: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix25 + "/list",
            "GET",
            data
        )
    )
}
