/*
 * Posts the given data to the createDeliveryOrder path under prefix24 and returns the promise from
 * http.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqCreateDeliveryOrder: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix24/createDeliveryOrder",
        method = "POST",
        data = data
    ))
}
