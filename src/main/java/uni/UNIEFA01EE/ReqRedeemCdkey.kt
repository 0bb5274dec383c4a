/*
 * Sends a POST to prefix26 plus "/redeemCdkey" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqRedeemCdkey: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix26 + "/redeemCdkey",
            "POST",
            data
        )
    )
}
