package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * Unlike login, this call leaves power at its default while posting under prefix13.
 */
val reqLogout: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix13 + "/logout",
    method= "POST",
    data = data
));
