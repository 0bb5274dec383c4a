/*
 * Sends a GET to prefix29 plus "/pocketEventDetail" through http, forwarding data, and returns its
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqPocketEventDetail: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix29 + "/pocketEventDetail",
            "GET",
            data
        )
    )
}
