/*
 * Posts data to the "/editUserInfo" path under prefix5, the same base as destroyedUser, and
 * returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqEditUserInfo: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix5 + "/editUserInfo",
    method= "POST",
    data = data
));
