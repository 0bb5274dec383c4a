/*
 * Sends a POST to prefix5 plus "/real_name_auth" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqRealNameAuth: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix5 + "/real_name_auth",
            "POST",
            data
        )
    )
}
