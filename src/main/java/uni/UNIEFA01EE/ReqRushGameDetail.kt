/*
 * Sends a GET to prefix8 plus "/gameDetail/rush/main" through http, forwarding data, and returns
 * its promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqRushGameDetail: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix8 + "/gameDetail/rush/main",
            "GET",
            data
        )
    )
}
