/*
 * Sends data by GET to the "/logList" path under prefix4 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLogList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix4 + "/logList",
    method= "GET",
    data = data
));
