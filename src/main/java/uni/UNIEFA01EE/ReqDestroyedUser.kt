/*
 * Posts to the "/destroyedUser" path under prefix5 with no data and returns the HttpResult
 * promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDestroyedUser: () -> UTSPromise<HttpResult> = fun() = http(CustomRequestOptions(
    url = prefix5 + "/destroyedUser",
    method= "POST"
));
