/*
 * GETs /userBonus/list under getPrefix23() with data and returns the HTTP promise cast to
 * UTSPromise<HttpResult>.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserBonusList : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix23()}/userBonus/list", method = "GET", data = data)) as UTSPromise<HttpResult>
    }
}
