/*
 * Sends data by GET to the "/list" path under prefix24 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDeliveryOrderList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix24 + "/list",
    method= "GET",
    data = data
));
