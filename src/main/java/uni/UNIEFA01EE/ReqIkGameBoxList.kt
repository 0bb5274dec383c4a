/*
 * Sends data by GET to the "/ik/boxList" path under prefix16 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqIkGameBoxList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix16 + "/ik/boxList",
    method= "GET",
    data = data
));
