/*
 * Sends a GET to prefix3 plus "/home/main" via http, with no data.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqMain: () -> UTSPromise<HttpResult> = {
    http.invoke(
        CustomRequestOptions(
            prefix3 + "/home/main",
            "GET"
        )
    )
}
