/*
 * Sends a GET to prefix3 plus "/mall/main" via http, with no data.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMallMain: () -> UTSPromise<HttpResult> = {
    http.invoke(
        CustomRequestOptions(
            prefix3 + "/mall/main",
            "GET"
        )
    )
}
