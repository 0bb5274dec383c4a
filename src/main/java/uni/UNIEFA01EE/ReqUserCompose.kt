/*
 * POSTs data to /compose under getPrefix18(), the base shared with compose4Mall, decompose and the
 * compose list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserCompose : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix18()}/compose", method = "POST", data = data)) as UTSPromise<HttpResult>
    }
}
