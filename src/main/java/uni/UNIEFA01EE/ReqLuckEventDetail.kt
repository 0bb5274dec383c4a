/*
 * Sends data by GET to the "/eventDetail" path under prefix21 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqLuckEventDetail: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix21 + "/eventDetail",
    method= "GET",
    data = data
));
