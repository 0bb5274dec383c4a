/*
 * Sends a GET to prefix21 plus "/userTicketList" through http, forwarding data, and returns its
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventUserTicketList: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix21 + "/userTicketList",
            "GET",
            data
        )
    )
}
