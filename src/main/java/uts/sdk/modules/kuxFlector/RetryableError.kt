/*
 * An error raised with the fixed message "Retry hit", whose retry details are attached after
 * construction through set.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uniapp.UniError

open class RetryableError : UniError {
    override var code: String = "";
    var config: Any? = null;
    var response: Any? = null;
    var retryCount: Number = 0;
    constructor() : super("Retry hit")
    /**
     * Copies code, config, response and retry count from params, replacing any earlier values.
     */
    fun <TResponse> set(params: RetryErrorParams<TResponse>) {
        this.code = params.code
        this.config = params.config
        this.response = params.response as Response<TResponse>?
        this.retryCount = params.retryCount
    }
}
