/*
 * Sends a GET to prefix3 plus "/mine/main" via http, with no data.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMineMain: () -> UTSPromise<HttpResult> = {
    http.invoke(
        CustomRequestOptions(
            prefix3 + "/mine/main",
            "GET"
        )
    )
}
