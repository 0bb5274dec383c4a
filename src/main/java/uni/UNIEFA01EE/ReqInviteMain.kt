/*
 * Sends data by GET to the "/main" path under prefix10 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqInviteMain: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix10 + "/main",
    method= "GET",
    data = data
));
