/*
 * Sends data by GET to the "/jzList" path under prefix15 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDrawOrderJzList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix15 + "/jzList",
    method= "GET",
    data = data
));
