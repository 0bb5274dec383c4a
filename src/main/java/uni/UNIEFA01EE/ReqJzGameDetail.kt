/*
 * Sends data by GET to the "/gameDetail/jz/main" path under prefix8 and returns the HttpResult
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqJzGameDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix8 + "/gameDetail/jz/main",
    method= "GET",
    data = data
));
