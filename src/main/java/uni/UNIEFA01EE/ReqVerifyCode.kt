package uni.UNIEFA01EE

import io.dcloud.uts.UTSPromise

/**
 * Only request here that sets hideLoading, passing false explicitly.
 */
internal object ReqVerifyCode : (data: Any) -> UTSPromise<HttpResult> {
    override fun invoke(data: Any): UTSPromise<HttpResult> {
        return getHttp()(CustomRequestOptions(url = "${getPrefix13()}/sendSms", method = "POST", data = data, hideLoading = false)) as UTSPromise<HttpResult>
    }
}
