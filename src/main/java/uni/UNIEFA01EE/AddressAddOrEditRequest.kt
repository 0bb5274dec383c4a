/*
 * Posts the given data to the addOrEdit path under prefix2 and returns the promise from http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqAddressAddOrEdit: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix2/addOrEdit",
        method = "POST",
        data = data
    ))
}
