/*
 * Posts the given data to the createBalanceOrder path under prefix22 and returns the promise from
 * http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqCreateBalanceOrder: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix22/createBalanceOrder",
        method = "POST",
        data = data
    ))
}
