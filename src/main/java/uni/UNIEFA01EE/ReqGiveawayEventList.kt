/*
 * Sends data by GET to the "/list" path under prefix30 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqGiveawayEventList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix30 + "/list",
    method= "GET",
    data = data
));
