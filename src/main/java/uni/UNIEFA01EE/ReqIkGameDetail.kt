/*
 * Sends data by GET to the "/gameDetail/ik/detail" path under prefix8 and returns the HttpResult
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqIkGameDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix8 + "/gameDetail/ik/detail",
    method= "GET",
    data = data
));
