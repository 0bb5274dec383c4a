package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * POST under getPrefix13, the base shared with login and logout.
 */
internal object ReqVerifyCode : (Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix13()}/sendSms", method = "POST", data = data))
    }
}
