/*
 * Sends data by GET to the "/ikList" path under prefix15 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqIkDrawOrderList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix15 + "/ikList",
    method= "GET",
    data = data
));
