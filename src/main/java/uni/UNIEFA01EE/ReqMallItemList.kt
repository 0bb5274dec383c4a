/*
 * Sends a GET to prefix9 plus "/mallItemList" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMallItemList: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix9 + "/mallItemList",
            "GET",
            data
        )
    )
}
