/*
 * Posts data to a fixed full path that is not built from any prefix value, and returns the
 * HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqJoinGiveawayEvent: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = "/api/userGiveaway/joinGiveawayEvent",
    method= "POST",
    data = data
));
