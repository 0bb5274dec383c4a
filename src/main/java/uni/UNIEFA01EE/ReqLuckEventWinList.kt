/*
 * Sends a GET to prefix21 plus "/winList" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventWinList: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix21 + "/winList",
            "GET",
            data
        )
    )
}
