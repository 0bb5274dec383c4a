/*
 * Posts the given data to the addUserBind path under prefix10 and returns the promise from http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqAddUserBind: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix10/addUserBind",
        method = "POST",
        data = data
    ))
}
