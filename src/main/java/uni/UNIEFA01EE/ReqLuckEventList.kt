/*
 * Sends data by GET to the "/luckEventList" path under prefix21 and returns the HttpResult
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix21 + "/luckEventList",
    method= "GET",
    data = data
));
