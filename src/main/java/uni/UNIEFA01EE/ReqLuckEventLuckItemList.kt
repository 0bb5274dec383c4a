/*
 * Sends a GET to prefix21 plus "/luckItemList" through http, forwarding data, and returns its
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventLuckItemList: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix21 + "/luckItemList",
            "GET",
            data
        )
    )
}
