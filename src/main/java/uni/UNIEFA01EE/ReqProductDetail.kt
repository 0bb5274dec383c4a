/*
 * Sends a GET to prefix14 plus "/detail" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqProductDetail: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix14 + "/detail",
            "GET",
            data
        )
    )
}
