/*
 * Pairs a request-stage callback with a success-stage callback, both sharing one response type.
 */
package uts.sdk.modules.kuxFlector

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CacheInterceptor<TResponse>(
    @JsonNotNull
    var request: (config: RequestConfig<TResponse>) -> Any,
    @JsonNotNull
    var success: (response: Response<TResponse>, request: RequestConfig<TResponse>) -> Any
) : UTSObject()
