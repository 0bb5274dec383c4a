/*
 * Posts data to the "/createDrawOrder" path under prefix15 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDrawOrderCreate: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix15 + "/createDrawOrder",
    method= "POST",
    data = data
));
