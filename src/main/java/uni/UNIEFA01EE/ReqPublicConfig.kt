/*
 * Sends a GET to prefix1 plus "/publicConfig" via http, passing null, null and false as the
 * remaining options.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqPublicConfig: () -> UTSPromise<HttpResult> = {
    http.invoke(
        CustomRequestOptions(
            prefix1 + "/publicConfig",
            "GET",
            null,
            null,
            false
        )
    )
}
