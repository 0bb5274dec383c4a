package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * Collection events under prefix11; the caller pages with type, current and size.
 */
val reqCollectionEventList: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix11 + "/list",
    method= "GET",
    data = data
));
