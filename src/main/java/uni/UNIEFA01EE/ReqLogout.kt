package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * Posts under prefix13, like login.
 */
val reqLogout: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix13 + "/logout",
    method= "POST",
    data = data
));
