/*
 * Sends data by GET to the "/detail" path under prefix24 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDeliveryOrderDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix24 + "/detail",
    method= "GET",
    data = data
));
