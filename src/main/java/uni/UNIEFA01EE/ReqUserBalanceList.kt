/*
 * GETs /userBalance/list under getPrefix23(), the base also used for the bonus and points lists,
 * returning the cast promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserBalanceList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix23()}/userBalance/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
