/*
 * Sends a GET to prefix21 plus "/ticketList" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventTicketList: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix21 + "/ticketList",
            "GET",
            data
        )
    )
}
