/*
 * Sends a POST to prefix4 plus "/openBlindBoxSku" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqOpenBlindBoxSku: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix4 + "/openBlindBoxSku",
            "POST",
            data
        )
    )
}
