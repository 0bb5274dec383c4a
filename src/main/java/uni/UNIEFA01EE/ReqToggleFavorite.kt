/*
 * Sends a POST to prefix7 plus "/toggleFavorite" via http, forwarding data; returns the promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqToggleFavorite: (data: Any) -> UTSPromise<HttpResult> = { data ->
    http.invoke(
        CustomRequestOptions(
            prefix7 + "/toggleFavorite",
            "POST",
            data
        )
    )
}
