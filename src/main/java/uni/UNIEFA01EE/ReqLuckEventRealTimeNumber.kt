/*
 * Sends a GET to prefix21 plus "/realTimeNumber" through http, forwarding data, and returns its
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventRealTimeNumber: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix21 + "/realTimeNumber",
            "GET",
            data
        )
    )
}
