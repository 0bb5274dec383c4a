/*
 * Sends the given data as a GET to canTransfer/list under prefix4 and returns http's promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqCanTransferList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any): UTSPromise<HttpResult> {
    return http(CustomRequestOptions(
        url = "$prefix4/canTransfer/list",
        method = "GET",
        data = data
    ))
}
