/*
 * Posts the given data to the del path under prefix2 and returns the promise from http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqAddressDel: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix2/del",
        method = "POST",
        data = data
    ))
}
