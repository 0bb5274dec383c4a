/*
 * Sends a GET to prefix plus "/unread/readOne" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqReadOne: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix + "/unread/readOne",
            "GET",
            data
        )
    )
}
