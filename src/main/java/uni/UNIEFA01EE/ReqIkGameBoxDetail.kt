/*
 * Sends data by GET to the "/ik/boxDetail" path under prefix16 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqIkGameBoxDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix16 + "/ik/boxDetail",
    method= "GET",
    data = data
));
