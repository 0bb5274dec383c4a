/*
 * Groups an error code, message, request config, optional response and retry count, which
 * RetryableError.set reads from.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RetryErrorParams<TResponse> (
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var config: RequestConfig<TResponse>,
    var response: Response<TResponse>? = null,
    @JsonNotNull
    var retryCount: Number,
) : UTSObject()
