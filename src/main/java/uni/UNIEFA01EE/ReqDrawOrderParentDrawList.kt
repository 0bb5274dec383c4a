/*
 * Sends data by GET to the "/parent/drawList" path under prefix15 and returns the HttpResult
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDrawOrderParentDrawList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix15 + "/parent/drawList",
    method= "GET",
    data = data
));
