/*
 * Posts data to the "/checkout" path under prefix15 and returns the HttpResult promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

val reqDrawOrderCheckout: (data: Any) -> UTSPromise<HttpResult> = fun(data: Any) = http(CustomRequestOptions(
    url = prefix15 + "/checkout",
    method= "POST",
    data = data
));
