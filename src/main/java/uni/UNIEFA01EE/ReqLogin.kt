package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * POST under prefix13, the base shared with logout and the SMS code.
 */
val reqLogin: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix13 + "/login",
    method= "POST",
    data = data
));
