/*
 * Sends data by GET to the "/real" path under prefix24 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDeliveryOrderReal: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix24 + "/real",
    method= "GET",
    data = data
));
