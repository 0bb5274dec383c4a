/*
 * Sends data by GET to the "/main" path under prefix30 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqGiveawayEventMain: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix30 + "/main",
    method= "GET",
    data = data
));
