/*
 * Sends a GET to prefix9 plus "/mallItemDetail" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMallItemDetail: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix9 + "/mallItemDetail",
            "GET",
            data
        )
    )
}
