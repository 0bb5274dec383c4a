/*
 * Takes no arguments and GETs /userDailyRebateDetail under getPrefix12() without data, returning
 * the cast HTTP promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqUserDailyRebateDetail : () -> UTSPromise<HttpResult> {
    override fun invoke(): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix12()}/userDailyRebateDetail", method = "GET")) as UTSPromise<HttpResult>
    }
}
