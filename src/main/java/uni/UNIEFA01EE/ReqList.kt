/*
 * Sends data by GET to the "/list" path under prefix8 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix8 + "/list",
    method= "GET",
    data = data
));
