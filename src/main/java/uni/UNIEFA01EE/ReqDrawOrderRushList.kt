/*
 * Sends data by GET to the "/rushList" path under prefix15 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDrawOrderRushList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix15 + "/rushList",
    method= "GET",
    data = data
));
