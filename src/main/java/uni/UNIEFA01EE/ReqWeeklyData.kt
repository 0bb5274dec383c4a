/*
 * Takes no arguments and GETs /weeklyData under getPrefix10() without data, returning the cast
 * HTTP promise.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

internal object ReqWeeklyData : () -> UTSPromise<HttpResult> {
    override fun invoke(): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix10()}/weeklyData", method = "GET")) as UTSPromise<HttpResult>
    }
}
