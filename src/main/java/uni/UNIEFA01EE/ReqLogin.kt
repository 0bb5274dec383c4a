package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * The only call here that passes power = false; the rest keep the default.
 */
val reqLogin: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix13 + "/login",
    method= "POST",
    data = data,
    power = false
));
